// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed y0.E_2 in the decompiled code).
package y0;

public final class E_2 {
    /** RectangleShape */
    public static final D_2 a = new D_2() {
    };

    private E_2() {
    }
}
