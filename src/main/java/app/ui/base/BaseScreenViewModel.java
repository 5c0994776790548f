package app.ui.base;

import M6.Y;
import M6.Z;
import M6.i0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import model.AppUiState;

/**
 * The base of the app's view models (viewmodel.BaseViewModel is this class under another name): the
 * app bar state its screen shows, named screenState or actionBarState by the callers, and the
 * navigation commands it sends, named navCommands, navCommandFlow, navEvents or events. The last
 * command is kept for a collector that comes later; NavCommand ids tell it which it has handled.
 */
public class BaseScreenViewModel extends ViewModel {
    public final i0_2<AppUiState> screenState = Z.c(new personlist.PersonListState());
    public final i0_2<AppUiState> actionBarState = screenState;
    public final Y<Object> navCommands = new Y<>(1, 16);
    public final Y<Object> navCommandFlow = navCommands;
    public final Y<Object> navEvents = navCommands;
    public final Y<Object> events = navCommands;

    public BaseScreenViewModel(SavedStateHandle handle) {
    }
}
