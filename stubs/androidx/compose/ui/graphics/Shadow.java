// Stand-in for androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics;

public final class Shadow {
    /** None */
    public static final Shadow None = new Shadow();

    private Shadow() {
    }
}
