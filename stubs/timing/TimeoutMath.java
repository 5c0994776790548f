// Stand-in for okhttp3.internal.Util's checkDuration (named timing.TimeoutMath in the decompiled code).
package timing;

public final class TimeoutMath {
    private TimeoutMath() {
    }

    /** A timeout in milliseconds as an int: not negative, not too large, and not rounded to 0 from above 0. */
    public static int checkedMillis(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
