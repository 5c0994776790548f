package entry

import kotlinx.coroutines.CoroutineScope
import model.ReportSeries
import viewmodel.ReportFilterViewModel

/** The report filter panel's onAddSeries: a new series, with no entity chosen yet, goes after the others. */
class EntryLaunchBlock(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = target as ReportFilterViewModel
        val options = viewModel.store.value.selection
        val id = (options.series.maxOfOrNull { it.id } ?: 0) + 1
        viewModel.onEntityChanged(options.copy(series = options.series + ReportSeries(id, null)))
    }
}
