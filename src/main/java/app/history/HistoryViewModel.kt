/*
 * Holds the state of a list of past items; the state flow starts with an empty items list.
 */
package app.history

import androidx.lifecycle.SavedStateHandle
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of past items. */
class HistoryViewModel(handle: SavedStateHandle) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(HistoryState())
}

/**
 * items is typed List<*>, so it takes any element type.
 */
data class HistoryState(val items: List<*> = emptyList<Any>())
