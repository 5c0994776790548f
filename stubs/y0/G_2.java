// Stand-in for androidx.compose.ui.graphics.Shadow (renamed y0.G_2 in the decompiled code).
package y0;

public final class G_2 {
    /** None */
    public static final G_2 d = new G_2();

    private G_2() {
    }
}
