@file:JvmName("ScreenViewModels")
package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import app.data.SuspendStateCollector
import app.navigation.NavCommandHandler
import app.ui.base.BaseScreenViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * A destination's view model from Koin, made once for the entry shown with its route's arguments: its
 * app bar state goes to onSetAppUiState and its navigation commands are carried out on the NavController.
 */
@JvmOverloads
fun <T : BaseScreenViewModel> screenViewModel(
    type: Class<T>, onSetAppUiState: Function1<Any?, Any?>, navigator: navigation.AppNavigator, arguments: Map<String, Any?> = emptyMap(),
): T {
    val viewModel = remember { GlobalContext.get().get<T>(type.kotlin, null) { parametersOf(SavedStateHandle(arguments)) } }
    val bar = viewModel.screenState.collectAsState().value
    LaunchedEffect(bar) { onSetAppUiState(bar) }
    LaunchedEffect(viewModel) { viewModel.navCommands.collect(SuspendStateCollector(3, NavCommandHandler(navigator.navController))) }
    return viewModel
}
