package entry

import kotlinx.coroutines.CoroutineScope
import model.ReportSeries
import viewmodel.ReportFilterViewModel

/** The report filter panel's onAddSeries: a new series, with no entity chosen yet, goes after the others. */
class EntryLaunchBlock(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (target as ReportFilterViewModel).updateSeries { series -> series.add(ReportSeries((series.maxOfOrNull { it.id } ?: 0) + 1, null)) }
}
