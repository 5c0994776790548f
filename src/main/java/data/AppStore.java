package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide store (a Koin singleton) whose state the app bar's actions are given. */
public class AppStore {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
