package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

/** The app bar's effect on its search box turning active: the box takes the focus (not after an initialization error). */
public final class FocusEffect implements Function2<Object, Object, Object> {
    private final boolean appInitializationError;
    private final FocusRequester focusRequester;
    private final MutableState active;

    public FocusEffect(boolean appInitializationError, FocusRequester focusRequester, MutableState active, Object completion) {
        this.appInitializationError = appInitializationError;
        this.focusRequester = focusRequester;
        this.active = active;
    }

    /** (CoroutineScope, Continuation), as LaunchedEffect runs it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!appInitializationError && Boolean.TRUE.equals(active.getValue())) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
