// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt; shapes are not drawn by the stand-in.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp) */
    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(float size) {
        return new androidx.compose.ui.graphics.Shape() {
        };
    }
}
