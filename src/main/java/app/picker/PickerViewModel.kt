package app.picker

import androidx.lifecycle.SavedStateHandle
import app.choice.Choice
import app.repository.Catalog
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The feed's picker (app.feed.FeedViewModel is this class): the pick that is selected. */
class PickerViewModel(handle: SavedStateHandle, @JvmField val repository: Catalog) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(PickerState())
}

data class PickerState(val selection: Choice? = null)
