// Stand-in for androidx.compose.ui.text.TextRange (renamed c1.M_2 in the decompiled code): start in the upper 32 bits, end in the lower.
package c1;

public final class M_2 {
    /** Companion */
    public static final int c = 0;

    /** packedValue */
    public long a;

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
