// Stand-in for androidx.compose.ui.text.TextRange: start in the upper 32 bits, end in the lower.
package androidx.compose.ui.text;

public final class TextRange {
    /** Companion */
    public static final int Companion = 0;

    /** packedValue */
    public long packedValue;

    /** equals: two packed ranges are the same range. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** max */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
