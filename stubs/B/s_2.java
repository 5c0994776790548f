// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed B.s_2 in the decompiled code).
package B;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(i verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, f0.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
