package app.chart.model;

/** What kind of chart a report shows. */
public enum ChartType {
    BAR_CHART
}
