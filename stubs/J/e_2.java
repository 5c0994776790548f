// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed J.e_2 in the decompiled code); shapes
// are not drawn by the stand-in.
package J;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static androidx.compose.ui.graphics.Shape a(float size) {
        return new androidx.compose.ui.graphics.Shape() {
        };
    }
}
