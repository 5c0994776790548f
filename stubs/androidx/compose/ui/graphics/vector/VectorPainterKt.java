// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter rememberVectorPainter(ImageVector image, f0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == f0.l_2.a || ((VectorPainter) remembered).image != image) {
            remembered = new VectorPainter(image);
            composer.i0(remembered);
        }
        return (VectorPainter) remembered;
    }
}
