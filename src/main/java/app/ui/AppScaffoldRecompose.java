package app.ui;

/** Runs AppScreens.AppScaffold again with the same arguments. */
public final class AppScaffoldRecompose implements u6.e_2<Object, Object, Object> {
    private final boolean appInitializationError;
    private final model.AppUiState appUiState;
    private final u2.z_2 navController;
    private final u6.a_2 content;
    private final int flags;

    public AppScaffoldRecompose(boolean appInitializationError, model.AppUiState appUiState, u2.z_2 navController, u6.a_2 content, int flags) {
        this.appInitializationError = appInitializationError;
        this.appUiState = appUiState;
        this.navController = navController;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppScreens.AppScaffold(appInitializationError, appUiState, navController, content, (f0.q_2) composer, f0.r_2.F(flags | 1));
        return f6.A_2.a;
    }
}
