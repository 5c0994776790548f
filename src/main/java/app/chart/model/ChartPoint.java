package app.chart.model;

/** A chart's point: its label and value. */
public class ChartPoint {
    public final String label;
    public final double value;

    public ChartPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
