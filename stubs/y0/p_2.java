// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants (renamed y0.p_2 in the decompiled
// code), as packed colour values: the ARGB in the upper 32 bits, as Compose packs sRGB colours.
package y0;

public final class p_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** The bar colour of non-standard app bars; which constant it is, is not known: White is taken. */
    public static final long d = pack(0xFFFFFFFF);

    private p_2() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
