package app.chart;

import androidx.compose.runtime.State;

/** One chart: what kind it is (definition.settings.type) and its points (a state of List<ChartPoint>). */
public class ChartEntry {
    public final Definition definition;
    public final State points;

    public ChartEntry(Definition definition, State points) {
        this.definition = definition;
        this.points = points;
    }

    public static class Definition {
        public final Settings settings;

        public Definition(Settings settings) {
            this.settings = settings;
        }
    }

    public static class Settings {
        public final app.chart.model.ChartType type;

        public Settings(app.chart.model.ChartType type) {
            this.type = type;
        }
    }
}
