// Stand-in for a chart's data (named charts.SeriesData in the decompiled code): each series a list of points.
package charts;

public class SeriesData {
    public final java.util.List<java.util.List<points.DataPoint>> series;

    public SeriesData(java.util.List<java.util.List<points.DataPoint>> series) {
        this.series = series;
    }
}
