package screens;

/** Restart lambdas of the screens (kind 16: the terms screen); see B.l0_2. */
public final class AcceptScreenBlock extends B.l0_2 {
    public AcceptScreenBlock(int changed, int kind, Object uiState, Object onAccept) {
        super(changed, kind, uiState);
    }
}
