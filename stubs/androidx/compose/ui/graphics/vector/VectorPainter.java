// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainter extends Painter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public String getDescription() {
        return image.getName();
    }
}
