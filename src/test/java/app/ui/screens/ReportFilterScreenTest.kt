/*
 * Drives the report filter panel through ScreenDriver and, after each step, checks the selection
 * held in ReportFilterViewModel's store. `panel` builds options with one series on the first
 * entity plus the given period, passes both entities as choices, and returns the view model with
 * its screen. Navigation is read from the last command replayed by navCommandFlow.
 */
package app.ui.screens

import android.widget.DatePicker
import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigateCommand
import app.report.filter.ReportFilterUi
import kotlinx.serialization.json.Json
import model.DateRange
import model.FilterOption
import model.PeriodRange
import model.ReportFilter
import model.ReportOptions
import model.ReportSeries
import navigation.IndicatorList
import navigation.ReportEditFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import reportdata.ReportSeriesEntity
import viewmodel.ReportFilterState
import viewmodel.ReportFilterViewModel
import java.time.LocalDate
import java.time.ZoneOffset

/** The report filter panel, worked through ReportFilterViewModel. */
@RunWith(RobolectricTestRunner::class)
class ReportFilterScreenTest {
    private val entities = listOf(ReportSeriesEntity("a", "Attendance"), ReportSeriesEntity("b", "Books"))

    @After
    fun stopTheAppsKoin() {
        stopKoin()
    }

    private fun panel(period: Any): Pair<ReportFilterViewModel, ScreenDriver> {
        val options = ReportOptions(listOf(ReportSeries(1, entities[0])), period)
        val viewModel = ReportFilterViewModel(SavedStateHandle(), ReportFilterState(options, entities))
        return viewModel to ScreenDriver { ReportFilterUi.ReportFilterPanel(viewModel, it, 0) }
    }

    private fun options(viewModel: ReportFilterViewModel) = viewModel.store.value.selection

    private fun route(viewModel: ReportFilterViewModel) = (viewModel.navCommandFlow.replayCache.last() as NavigateCommand).destination

    @Test
    fun dateRangeIsPickedAndSeriesAndFiltersChangeAndAreAdded() {
        val (viewModel, screen) = panel(DateRange(0, 0))
        // The date range icon is clicked through its parent, which opens a DatePicker.
        screen.views().first { it.tag == "Filled.DateRange" }.let { (it.parent as android.view.View).performClick() }
        screen.idle()
        // DatePicker months count from 0, so month 2 is March. The picked date becomes the range
        // start as UTC-midnight milliseconds, and the end stays 0.
        screen.views().filterIsInstance<DatePicker>().single().updateDate(2024, 2, 5)
        screen.click("OK")
        val picked = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(DateRange(picked, 0), options(viewModel).period)

        screen.click("series 1")
        // Picking Books in series 1's menu replaces that series' entity.
        screen.click("Books")
        assertEquals(entities[1], options(viewModel).series.single().entity)

        // A new filter starts with two empty strings; edit navigates with that filter as JSON, and
        // remove deletes it.
        screen.click("add_filter")
        assertEquals(listOf(ReportFilter("", "")), options(viewModel).series.single().filters)
        screen.click("edit")
        assertEquals(ReportFilter("", ""), Json.decodeFromString(ReportFilter.serializer(), (route(viewModel) as ReportEditFilter).reportFilterJson))
        screen.click("remove")
        assertEquals(emptyList<ReportFilter>(), options(viewModel).series.single().filters)
        // A new series is numbered 2 and has no entity until one is picked.
        screen.click("add")
        screen.idle { "series 2" in screen.texts() }
        assertEquals(ReportSeries(2, null), options(viewModel).series[1])
        screen.click("series 2")
        screen.click("Attendance")
        // An n of 1 clicks the second add_filter, which belongs to series 2. The first remove then
        // drops series 1 entirely, leaving series 2 with its filter.
        screen.click("add_filter", 1)
        screen.click("remove")
        assertEquals(listOf(ReportSeries(2, entities[0], listOf(ReportFilter("", "")))), options(viewModel).series)
        screen.click("manage_indicators")
        assertEquals(IndicatorList.INSTANCE, route(viewModel))
    }

    @Test
    fun customPeriodTakesAmountAndUnit() {
        val (viewModel, screen) = panel(PeriodRange(1, FilterOption.DAY))
        // Typing 3 into the first field changes only the amount, and choosing WEEK from the unit
        // menu changes only the unit.
        screen.type(screen.fields().first(), "3")
        assertEquals(PeriodRange(3, FilterOption.DAY), options(viewModel).period)
        screen.click("unit")
        screen.click("WEEK")
        assertEquals(PeriodRange(3, FilterOption.WEEK), options(viewModel).period)
    }
}
