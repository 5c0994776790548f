// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (renamed E0.L_2 in the decompiled code).
package E0;

public final class L_2 extends D0.b_2 {
    public final f_2 image;

    public L_2(f_2 image) {
        this.image = image;
    }

    @Override
    public String getDescription() {
        return image.getName();
    }
}
