// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed B.o_2 in the decompiled code).
package B;

import android.widget.LinearLayout;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stack at the alignment. */
    public static P0.Q_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return node -> ((LinearLayout) node).setGravity(alignment.getGravity());
    }
}
