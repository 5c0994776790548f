// Stand-in for androidx.compose.ui.unit.Velocity: x in the upper 32 bits, y in the lower, as float bits.
package androidx.compose.ui.unit;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String toString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
