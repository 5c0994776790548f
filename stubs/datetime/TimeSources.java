// Stand-in for kotlin.time.TimeSource.Monotonic (named datetime.TimeSources in the decompiled code).
package datetime;

public final class TimeSources {
    private TimeSources() {
    }

    public static kotlin.time.TimeSource current() {
        return kotlin.time.TimeSource.Monotonic.INSTANCE;
    }
}
