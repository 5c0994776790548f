// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants (renamed y0.p_2 in the decompiled
// code), as packed colour values: the ARGB in the upper 32 bits, as Compose packs sRGB colours.
package y0;

public final class p_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** DarkGray */
    public static final long c = pack(0xFF444444);
    /** The bar colour of non-standard app bars; which constant it is, is not known: White is taken. */
    public static final long d = pack(0xFFFFFFFF);

    /** Unspecified */
    public static final long g = 16L;

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** value */
    public long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }

    /** alpha */
    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
