// Stand-in for androidx.compose.ui.unit.Density: roundToPx is Dp.roundToPx.
package androidx.compose.ui.unit;

/**
 * Unlike Compose's Density, this one has no fontScale.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
