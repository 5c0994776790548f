// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((VectorPainter) remembered).image != image) {
            remembered = new VectorPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }
}
