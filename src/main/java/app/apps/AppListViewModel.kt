/*
 * Holds the app list screen's state next to its Catalog repository; the state flow starts with no
 * apps.
 */
package app.apps

import androidx.lifecycle.SavedStateHandle
import app.repository.Catalog
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The list of apps (app.overview.OverviewViewModel is this class). */
class AppListViewModel(handle: SavedStateHandle, @JvmField val repository: Catalog) : BaseScreenViewModel(handle) {
    val state = MutableStateFlow(AppListState(emptyList<Any>()))
}

/**
 * apps is typed List<*>, so it takes any element type.
 */
data class AppListState(val apps: List<*>)
