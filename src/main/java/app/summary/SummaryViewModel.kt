package app.summary

import androidx.lifecycle.SavedStateHandle
import app.result.LoadResult
import app.ui.base.BaseScreenViewModel
import domain.Loadable
import kotlinx.coroutines.flow.MutableStateFlow

/** A summary's screen: its picture, and the summary as it loads. */
class SummaryViewModel(handle: SavedStateHandle) : BaseScreenViewModel(handle) {
    val uiState = MutableStateFlow(SummaryUiState())
    val state = MutableStateFlow(SummaryState())
}

data class SummaryUiState(val image: Any? = null)

data class SummaryState(val summary: LoadResult = Loadable<Any>(null, 7))
