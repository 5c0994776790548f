// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed A0.g_2 in the decompiled code).
package A0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
