/*
 * Builds the report filter sheet's lazy list as three item groups: a period picker, one block per
 * series, and a closing row of buttons. Period and entity edits hand new values built with copy to
 * the callbacks rather than changing state here. Filter actions pass the filter itself or a pair
 * of indexes. The selection is read once for each invoke, so the items reflect the options as they
 * were when the list was built.
 */
package app.report.filter;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.strings.LazyStrings;
import app.strings.StringResources;
import app.strings.StringResources2;

import model.DateRange;
import model.FilterOption;
import model.PeriodRange;
import model.ReportFilter;
import model.ReportOptions;
import model.ReportSeries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/**
 * The report filter sheet's items (LazyListScope.() -> Unit): the period's picker (a date range or a custom
 * period), then each series with its entity, its filters (edit, remove) and its add-filter and remove buttons,
 * then add-series and manage-indicators buttons. Series after the first choose among the other entities.
 */
public final class FilterBottomSheetContent implements Function1<LazyListScope, kotlin.Unit> {
    /**
     * Supplies the current selection and the entity choices for the first series.
     */
    private final viewmodel.ReportFilterState state;
    private final Function1 onEntityChanged;
    /**
     * Entity choices for the series after the first. When this list is empty, those series fall
     * back to the state's entities.
     */
    private final List others;
    private final Function1 onSeriesChanged;
    private final Function1 onRemoveSeries;
    private final Function0 onClickManageIndicator;
    private final Function1 onEditFilter;
    private final Function2 onRemoveFilter;
    private final Function1 onAddFilter;
    private final Function0 onAddSeries;

    public FilterBottomSheetContent(viewmodel.ReportFilterState state, Function1 onEntityChanged, List others, Function1 onSeriesChanged,
            Function1 onRemoveSeries, Function0 onClickManageIndicator, Function1 onEditFilter, Function2 onRemoveFilter, Function1 onAddFilter,
            Function0 onAddSeries) {
        this.state = state;
        this.onEntityChanged = onEntityChanged;
        this.others = others;
        this.onSeriesChanged = onSeriesChanged;
        this.onRemoveSeries = onRemoveSeries;
        this.onClickManageIndicator = onClickManageIndicator;
        this.onEditFilter = onEditFilter;
        this.onRemoveFilter = onRemoveFilter;
        this.onAddFilter = onAddFilter;
        this.onAddSeries = onAddSeries;
    }

    /**
     * Reads the holder's value and resolves it as an AppConfig. A holder of any other type makes
     * the cast throw.
     */
    private static String text(Lazy holder) {
        return ((config.AppConfig) holder.getValue()).resolve();
    }

    private static void label(String text) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.current(), 0, 0, 131070);
    }

    /**
     * Runs the callback on a click and shows the text as the button's content.
     */
    private static void button(String text, Runnable onClick) {
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, scope -> {
            label(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlin.Unit invoke(LazyListScope scope) {
        // The item lambdas below all read this one snapshot of the options.
        ReportOptions options = state.selection;
        scope.items(1, null, index -> null, (item, index) -> {
            Composer composer = Composer.current();
            // A period of neither kind draws nothing in this item.
            if (options.period instanceof DateRange) {
                // Changing a date keeps the series and builds a new DateRange. For example, start
                // 1000 with end 5000 sends copy(series, DateRange(1000, 5000)).
                ReportFilterUi.DateRangePicker((DateRange) options.period, (Function2) (start, end) ->
                        onEntityChanged.invoke(options.copy(options.series, new DateRange((Long) start, (Long) end))), composer, 0);
            } else if (options.period instanceof PeriodRange) {
                // The picker reports (amount, unit), which become a new PeriodRange. The casts
                // expect an Integer and a FilterOption.
                ReportFilterUi.CustomPeriodPicker((PeriodRange) options.period, (Function2) (amount, unit) ->
                        onEntityChanged.invoke(options.copy(options.series, new PeriodRange((Integer) amount, (FilterOption) unit))), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        List<ReportSeries> series = options.series;
        // One item per series. The index is both the list position and, plus one, the number shown
        // in the label.
        scope.items(series.size(), null, index -> null, (item, index) -> {
            ReportSeries one = series.get(index);
            // With others = [X, Y], series 0 chooses from state.entities while series 1 and 2
            // choose from [X, Y]. With others empty, every series uses state.entities.
            List entities = index > 0 && !others.isEmpty() ? others : state.entities;
            // Picking an entity keeps the series' id and filters and replaces only its entity. The
            // label is the resolved string followed by the 1-based series number.
            ReportFilterUi.OptionDropdown(null, entities, one.entity, Collections.emptyList(),
                    new ui.LabelLambda(text(StringResources2.stringC23) + " " + (index + 1), 3, (byte) 0),
                    entity -> onSeriesChanged.invoke(one.copy(one.id, (reportdata.ReportSeriesEntity) entity, one.filters)), null,
                    Composer.current(), 0, 9);
            for (int f = 0; f < one.filters.size(); f++) {
                ReportFilter filter = one.filters.get(f);
                // Copied into an effectively final local so that the remove lambda captures this
                // filter's position, not the loop variable.
                int filterIndex = f;
                label(filter.field + " " + filter.value);
                button(text(StringResources.edit), () -> onEditFilter.invoke(filter));
                // Remove sends (series index, filter index). For example, (1, 0) removes the first
                // filter of the second series.
                button(text(StringResources2.stringD9), () -> onRemoveFilter.invoke(index, filterIndex));
            }
            // Add-filter and remove-series both send only the series index.
            button(text(StringResources.addFilter), () -> onAddFilter.invoke(index));
            button(text(StringResources2.stringD9), () -> onRemoveSeries.invoke(index));
            return kotlin.Unit.INSTANCE;
        });
        // A final single item holds the add-series and manage-indicators buttons.
        scope.items(1, null, index -> null, (item, index) -> {
            button(text(StringResources.add), onAddSeries::invoke);
            button(text(LazyStrings.manageIndicators), onClickManageIndicator::invoke);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
