package app.indicator

import androidx.lifecycle.SavedStateHandle
import app.navigation.IdArgs
import app.repository.Repositories
import app.result.LoadResult
import app.ui.base.BaseScreenViewModel
import domain.Loadable
import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator's screen. */
class IndicatorViewModel(handle: SavedStateHandle, @JvmField val args: IdArgs, @JvmField val repositories: Lazy<Repositories>) :
    BaseScreenViewModel(handle) {
    val state = MutableStateFlow(IndicatorState())
}

/** The indicator as it loads, and the message of a failed load. */
data class IndicatorState(val message: String? = null, val indicator: LoadResult = Loadable<Any>(null, 7))
