// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stack at the alignment. */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; only the alignment's gravity is set.
        return node -> ((LinearLayout) node).setGravity(alignment.getGravity());
    }
}
