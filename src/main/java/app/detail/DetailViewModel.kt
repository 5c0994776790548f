package app.detail

import androidx.lifecycle.SavedStateHandle
import app.result.LoadResult
import app.ui.base.BaseScreenViewModel
import domain.Loadable
import kotlinx.coroutines.flow.MutableStateFlow

/** A detail screen: its picture, and the item as it loads. */
class DetailViewModel(handle: SavedStateHandle) : BaseScreenViewModel(handle) {
    val uiState = MutableStateFlow(DetailUiState())
    val lazyStore = MutableStateFlow(DetailState(Loadable<Any>(null, 7)))
}

data class DetailUiState(val image: Any? = null)

data class DetailState(val item: LoadResult)
