// Stand-in for androidx.compose.foundation.layout.RowKt (renamed B.W in the decompiled code).
package B;

public final class W {
    private W() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Y a(e_2 horizontalArrangement, androidx.compose.ui.Alignment verticalAlignment, f0.q_2 composer, int changed) {
        return new Y(verticalAlignment);
    }
}
