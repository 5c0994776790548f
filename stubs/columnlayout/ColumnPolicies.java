// Stand-in for androidx.compose.foundation.layout.ColumnKt (named columnlayout.ColumnPolicies in the decompiled code).
package columnlayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy measurePolicy(B.i verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment,
            composition.ComposeContext composer, int changed) {
        return B.s_2.a(verticalArrangement, horizontalAlignment, (f0.q_2) composer, changed);
    }
}
