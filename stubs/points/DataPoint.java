// Stand-in for a chart's point (named points.DataPoint in the decompiled code): its value.
package points;

public class DataPoint {
    public final double value;

    public DataPoint(double value) {
        this.value = value;
    }
}
