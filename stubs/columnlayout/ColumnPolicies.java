// Stand-in for androidx.compose.foundation.layout.ColumnKt (named columnlayout.ColumnPolicies in the decompiled code).
package columnlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy measurePolicy(Arrangement verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment,
            composition.ComposeContext composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (f0.q_2) composer, changed);
    }
}
