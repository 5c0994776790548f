package app.ui.restart;

/** Restart lambdas of the screens (kind 4: the link input content); see B.l0_2. */
public final class RestartLambda extends B.l0_2 {
    public RestartLambda(int changed, int kind, Object uiState, Object onChange, Object onClick) {
        super(changed, kind, uiState);
    }
}
