package app.reports

import androidx.lifecycle.SavedStateHandle
import app.navigation.IdArgs
import app.repository.Repositories
import app.result.LoadResult
import app.ui.base.BaseScreenViewModel
import domain.Loadable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A report's screen: the report with args.id as it loads. */
class ReportViewModel(handle: SavedStateHandle, @JvmField val args: IdArgs, @JvmField val repositories: Lazy<Repositories>) :
    BaseScreenViewModel(handle) {
    val report = MutableStateFlow<LoadResult>(Loadable<Any>(null, 7))
}

/** Puts each load state of the report into the view model. */
class ReportCollector(private val viewModel: ReportViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.report.value = value as LoadResult
    }
}
