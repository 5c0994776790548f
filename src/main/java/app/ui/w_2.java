package app.ui;

/**
 * The R8-merged screen lambdas of the app's navigation graph (ScreenActions label 0): (AnimatedContentScope,
 * NavBackStackEntry, composer, changed), one kind per destination. Kind 28 is the start destination
 * (Acknowledgement), which shows the app icon; the other kinds' screens are not joined here.
 */
public final class w_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final u6.c_2 onSetAppUiState;
    public final navigation.AppNavigator navigator;
    public final int kind;

    public w_2(u6.c_2 onSetAppUiState, navigation.AppNavigator navigator, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 28) {
            AppScreens.AppIcon(0, (f0.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
