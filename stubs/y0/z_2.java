// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed y0.z_2 in the decompiled code): its path (e).
package y0;

public class z_2 {
    public final g_2 e;

    public z_2(g_2 e) {
        this.e = e;
    }
}
