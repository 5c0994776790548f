// Stand-in for androidx.compose.ui.graphics.Paint (renamed x2.d_2 in the decompiled code).
package x2;

public abstract class d_2 {
    /** setColor */
    public abstract void e(long color);
}
