// Stand-in for androidx.compose.ui.unit.Velocity (renamed o1.q_2 in the decompiled code): x in the upper 32 bits, y in the lower, as float bits.
package o1;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
