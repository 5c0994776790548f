// Stand-in for androidx.compose.foundation.layout.BoxKt (named layouts.BoxPolicies in the decompiled code).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasureRule create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return B.o_2.d(alignment, propagateMinConstraints)::applyTo;
    }
}
