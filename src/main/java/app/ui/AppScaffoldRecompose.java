/*
 * Holds AppScaffold's arguments for recomposition, so the scaffold can be redrawn from the same
 * error flag, UI state, nav controller and content lambda. invoke supplies the composer it is
 * handed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Runs AppScreens.AppScaffold again with the same arguments. */
public final class AppScaffoldRecompose implements Function2<Object, Object, Object> {
    private final boolean appInitializationError;
    private final model.AppUiState appUiState;
    private final NavHostController navController;
    private final Function0 content;
    /**
     * Bits from the first call; they are reused on every rerun, not replaced by invoke's changed
     * argument.
     */
    private final int flags;

    public AppScaffoldRecompose(boolean appInitializationError, model.AppUiState appUiState, NavHostController navController, Function0 content, int flags) {
        this.appInitializationError = appInitializationError;
        this.appUiState = appUiState;
        this.navController = navController;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the lowest bit makes the rerun redraw AppScaffold even when its inputs compare
        // equal.
        AppScreens.AppScaffold(appInitializationError, appUiState, navController, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
