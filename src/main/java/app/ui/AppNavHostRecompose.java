/*
 * Captures AppNavHost's arguments so Compose can call it again when its recompose scope is
 * invalidated. Each invoke passes the saved values with the composer it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Runs AppScreens.AppNavHost again with the same arguments. */
public final class AppNavHostRecompose implements Function2<Object, Object, Object> {
    private final NavHostController navController;
    private final Function1 onSetAppUiState;
    private final Modifier modifier;
    /**
     * The caller's changed bits. invoke sets the lowest bit and runs the result through
     * updateChangedFlags before the call.
     */
    private final int flags;

    public AppNavHostRecompose(NavHostController navController, Function1 onSetAppUiState, Modifier modifier, int flags) {
        this.navController = navController;
        this.onSetAppUiState = onSetAppUiState;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; only the saved flags reach AppNavHost.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.AppNavHost(navController, onSetAppUiState, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
