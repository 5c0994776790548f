package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The R8-merged screen lambdas of the graph's destinations that also get the NavHostController (ScreenActions
 * label 0); their screens are not joined here.
 */
public final class x_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Function1 onSetAppUiState;
    public final navigation.AppNavigator navigator;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public x_2(Function1 onSetAppUiState, navigation.AppNavigator navigator, androidx.navigation.NavHostController navController, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.navigator = navigator;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
