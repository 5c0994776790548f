package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A second R8-merged class of screen lambdas of the graph (ScreenActions label 0); their screens are not joined
 * here.
 */
public final class z_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Function1 onSetAppUiState;
    public final navigation.AppNavigator navigator;
    public final int kind;

    public z_2(Function1 onSetAppUiState, navigation.AppNavigator navigator, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
