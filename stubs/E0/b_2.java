// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (renamed E0.b_2 in the decompiled code).
package E0;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) */
    public static L_2 c(f_2 image, f0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == f0.l_2.a || ((L_2) remembered).image != image) {
            remembered = new L_2(image);
            composer.i0(remembered);
        }
        return (L_2) remembered;
    }
}
