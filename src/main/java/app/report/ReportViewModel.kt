/*
 * Holds two report screens' state flows, each starting from a Loadable with no data. The
 * repositories are wrapped in Lazy, so they are built only on their first use.
 */
package app.report

import androidx.lifecycle.SavedStateHandle
import app.repository.Repositories
import app.result.LoadResult
import app.ui.base.BaseScreenViewModel
import domain.Loadable
import kotlinx.coroutines.flow.MutableStateFlow

/** The report list (app.reportlist.ReportListViewModel is this class). */
class ReportViewModel(handle: SavedStateHandle, @JvmField val repositories: Lazy<Repositories>) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(ReportListState())
}

/**
 * A Kotlin default is evaluated on each construction, so each state built without an argument gets
 * a fresh Loadable.
 */
data class ReportListState(val reportList: LoadResult = Loadable<Any>(null, 7))

/** The reports run before (app.reportlist.ReportHistoryViewModel is this class). */
class TemplateViewModel(handle: SavedStateHandle, @JvmField val repositories: Lazy<Repositories>) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(TemplateState())
}

data class TemplateState(val templates: LoadResult = Loadable<Any>(null, 7))
