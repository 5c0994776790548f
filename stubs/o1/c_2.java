// Stand-in for androidx.compose.ui.unit.Density (renamed o1.c_2 in the decompiled code): W is Dp.roundToPx.
package o1;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public int W(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
