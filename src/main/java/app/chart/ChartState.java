package app.chart;

import androidx.compose.runtime.State;

/** A report's charts. */
public class ChartState {
    /** The charts, as a state of List<ChartEntry>. */
    public final State charts;

    public ChartState(State charts) {
        this.charts = charts;
    }
}
