package app.book

import androidx.lifecycle.SavedStateHandle
import app.repository.Catalog
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A publication's screen (app.browse.BrowseViewModel is this class): the items found for params.query. */
class BookViewModel(handle: SavedStateHandle, @JvmField val params: Params, @JvmField val repository: Catalog) :
    BaseScreenViewModel(handle) {
    val uiState = MutableStateFlow(BookUiState())
    val state = MutableStateFlow(BookState())

    class Params(@JvmField val query: String?)
}

/** The publication's picture and the action its screen offers. */
data class BookUiState(val image: Any? = null, val action: Any? = null)

data class BookState(
    val sections: List<*> = emptyList<Any>(),
    val chapters: List<*> = emptyList<Any>(),
    val notes: List<*> = emptyList<Any>(),
    val links: List<*> = emptyList<Any>(),
    val labels: List<*> = emptyList<Any>(),
)
