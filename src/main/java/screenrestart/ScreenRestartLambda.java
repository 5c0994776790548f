package screenrestart;

/** Restart lambdas of the screens (kind 11: the school link screen); see B.l0_2. */
public final class ScreenRestartLambda extends B.l0_2 {
    public ScreenRestartLambda(int changed, int kind, Object uiState, Object onChange, Object onClick) {
        super(changed, kind, uiState);
    }
}
