// Stand-in for a chart's node (named support.ChartHolder in the decompiled code): its data.
package support;

public class ChartHolder {
    public final charts.SeriesData data;

    public ChartHolder(charts.SeriesData data) {
        this.data = data;
    }
}
