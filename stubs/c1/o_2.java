// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed c1.o_2 in the decompiled code).
package c1;

public abstract class o_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(o_2 paragraph, y0.n_2 canvas, long color, y0.G_2 shadow, n1.l_2 decoration, A0.e_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(o_2 paragraph, y0.n_2 canvas, y0.l_2 brush, float alpha, y0.G_2 shadow, n1.l_2 decoration, A0.e_2 drawStyle) {
        throw new UnsupportedOperationException();
    }
}
