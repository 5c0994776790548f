package app.chart;

/** A report's charts. */
public class ChartState {
    /** The charts, as a state of List<ChartEntry>. */
    public final f0.Y0_2 charts;

    public ChartState(f0.Y0_2 charts) {
        this.charts = charts;
    }
}
