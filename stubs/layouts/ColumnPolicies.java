// Stand-in for androidx.compose.foundation.layout.ColumnKt (named layouts.ColumnPolicies in the decompiled code).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy create(Arrangement verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment,
            runtime.ComposeContext composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (f0.q_2) composer, changed);
    }
}
