package app.ui;

import kotlin.jvm.functions.Function2;

/** The app bar's effect on its search box turning active: the box takes the focus (not after an initialization error). */
public final class FocusEffect implements Function2<Object, Object, Object> {
    private final boolean appInitializationError;
    private final w0.o_2 focusRequester;
    private final f0.Z active;

    public FocusEffect(boolean appInitializationError, w0.o_2 focusRequester, f0.Z active, Object completion) {
        this.appInitializationError = appInitializationError;
        this.focusRequester = focusRequester;
        this.active = active;
    }

    /** (CoroutineScope, Continuation), as LaunchedEffect runs it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!appInitializationError && Boolean.TRUE.equals(active.getValue())) {
            focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
