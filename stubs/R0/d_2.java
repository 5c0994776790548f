// Stand-in for Compose's TouchBoundsExpansion(start, top, end, bottom) (renamed R0.d_2.c in the decompiled code): the
// four sides packed 15 bits each, start lowest, with bit 63 marking it layout-direction aware.
package R0;

public final class d_2 {
    private d_2() {
    }

    public static long c(int start, int top, int end, int bottom) {
        return side(start, 0) | side(top, 1) | side(end, 2) | side(bottom, 3) | Long.MIN_VALUE;
    }

    private static long side(int px, int index) {
        if (px < 0 || px > D0_2.b) {
            throw new IllegalArgumentException("Side must be in 0.." + D0_2.b + ", was " + px);
        }
        return (long) px << (index * 15);
    }
}
