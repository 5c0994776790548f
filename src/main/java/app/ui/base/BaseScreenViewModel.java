package app.ui.base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import model.AppUiState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the app's view models (viewmodel.BaseViewModel is this class under another name): the
 * app bar state its screen shows, named screenState or actionBarState by the callers, and the
 * navigation commands it sends, named navCommands, navCommandFlow, navEvents or events. The last
 * command is kept for a collector that comes later; NavCommand ids tell it which it has handled.
 */
public class BaseScreenViewModel extends ViewModel {
    public final MutableStateFlow<AppUiState> screenState = StateFlowKt.MutableStateFlow(new personlist.PersonListState());
    public final MutableStateFlow<AppUiState> actionBarState = screenState;
    public final MutableSharedFlow<Object> navCommands = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Object> navCommandFlow = navCommands;
    public final MutableSharedFlow<Object> navEvents = navCommands;
    public final MutableSharedFlow<Object> events = navCommands;

    public BaseScreenViewModel(SavedStateHandle handle) {
    }
}
