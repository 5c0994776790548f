// Stand-in for androidx.compose.foundation.layout.ColumnKt (named layouts.ColumnPolicies in the decompiled code).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy create(B.i verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment,
            runtime.ComposeContext composer, int changed) {
        return B.s_2.a(verticalArrangement, horizontalAlignment, (f0.q_2) composer, changed);
    }
}
