// Stand-in for androidx.compose.foundation.layout.ColumnKt (named columnlayout.ColumnPolicies in the decompiled code).
package columnlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy measurePolicy(Arrangement verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
