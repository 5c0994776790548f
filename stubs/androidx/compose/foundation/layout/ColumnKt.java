// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, Composer composer, int changed) {
        // Built anew each call; composer and changed go unused.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
