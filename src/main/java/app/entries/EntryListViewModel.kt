/*
 * Holds the state of a list of entries; the state flow starts with an empty entries list.
 */
package app.entries

import androidx.lifecycle.SavedStateHandle
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of entries. */
class EntryListViewModel(handle: SavedStateHandle) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(EntryListState())
}

/**
 * entries is typed List<*>, so it takes any element type.
 */
data class EntryListState(val entries: List<*> = emptyList<Any>())
