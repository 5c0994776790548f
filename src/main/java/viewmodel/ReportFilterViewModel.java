/*
 * Keeps the report filter panel's state in one flow and changes it only by replacing it. Series
 * and filter edits copy the current list, let a callback change the copy, and pass the rebuilt
 * options to onEntityChanged, which pairs them with the existing entities. Filter edits run inside
 * a series edit. Editing a filter leaves the state unchanged and only emits a navigation command
 * carrying the filter as JSON.
 */
package viewmodel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The report filter panel: entry.EntryViewModel under the name the panel uses. */
public class ReportFilterViewModel extends entry.EntryViewModel {
    public ReportFilterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        // Mask 3 sets both default bits, so the two nulls are replaced by options with no series
        // and a null period, and by an empty entity list.
        this(handle, new ReportFilterState(null, null, 3));
    }

    private final kotlinx.coroutines.flow.MutableStateFlow<ReportFilterState> state;
    /** The panel's state: the report's options and the entities a series can count. */
    public final StateFlow<ReportFilterState> store;

    public ReportFilterViewModel(androidx.lifecycle.SavedStateHandle handle, ReportFilterState initial) {
        super(handle);
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        store = FlowKt.asStateFlow(state);
    }

    public void updateSeries(java.util.function.Consumer<java.util.List<model.ReportSeries>> change) {
        model.ReportOptions options = state.getValue().selection;
        java.util.List<model.ReportSeries> series = new java.util.ArrayList<>(options.series);
        change.accept(series);
        onEntityChanged(options.copy(series, options.period));
    }

    private void updateFilters(int seriesIndex, java.util.function.Consumer<java.util.List<model.ReportFilter>> change) {
        updateSeries(series -> {
            model.ReportSeries one = series.get(seriesIndex);
            java.util.List<model.ReportFilter> filters = new java.util.ArrayList<>(one.filters);
            change.accept(filters);
            // Only the series at seriesIndex is rebuilt, keeping its id and entity. An index
            // outside the list makes get throw before any state changes.
            series.set(seriesIndex, one.copy(one.id, one.entity, filters));
        });
    }

    public void onEntityChanged(model.ReportOptions options) {
        state.setValue(new ReportFilterState(options, state.getValue().entities));
    }

    public void onSeriesChanged(model.ReportSeries changed) {
        updateSeries(series -> series.replaceAll(one -> one.id == changed.id ? changed : one));
    }

    public void onRemoveSeries(int index) {
        // remove takes an int here, so it removes by position, not by value.
        updateSeries(series -> series.remove(index));
    }

    /** Adds an empty filter to the series, for the person to edit. */
    public void onAddFilter(int seriesIndex) {
        updateFilters(seriesIndex, filters -> filters.add(new model.ReportFilter("", "")));
    }

    public void onRemoveFilter(int seriesIndex, int filterIndex) {
        updateFilters(seriesIndex, filters -> filters.remove(filterIndex));
    }

    /** Opens the filter editor with the filter as JSON. */
    public void onEditFilter(model.ReportFilter filter) {
        String json = kotlinx.serialization.json.Json.Default.encodeToString(model.ReportFilter.Companion.serializer(), filter);
        navCommandFlow.tryEmit(new navigation.NavCommand(new navigation.ReportEditFilter(json), false, null, 62));
    }
}
