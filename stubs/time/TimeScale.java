// Stand-in for a chart's time axis unit (named time.TimeScale in the decompiled code).
package time;

public enum TimeScale {
    MINUTES,
    HOURS
}
