// Stand-in for androidx.compose.foundation.layout.BoxKt (named layouts.BoxPolicies in the decompiled code).
package layouts;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasureRule create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)::applyTo;
    }
}
