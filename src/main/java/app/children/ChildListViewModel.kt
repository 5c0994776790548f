/*
 * Holds the indicator list's state next to its Repositories. The state starts with no children and
 * no message.
 */
package app.children

import androidx.lifecycle.SavedStateHandle
import app.indicators.IndicatorListState
import app.repository.Repositories
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The indicator list (app.indicators.IndicatorListViewModel is this class). */
class ChildListViewModel(handle: SavedStateHandle, @JvmField val repositories: Lazy<Repositories>) : BaseScreenViewModel(handle) {
    /**
     * Repositories come as a Lazy, so they are resolved when first used.
     */
    val state = MutableStateFlow(IndicatorListState())
}
