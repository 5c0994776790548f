// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final Shape RectangleShape = new Shape() {
    };

    private RectangleShapeKt() {
    }
}
