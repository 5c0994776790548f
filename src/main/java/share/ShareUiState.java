package share;

/** The text typed, and the error to show with it. */
public class ShareUiState {
    public final String inputText;
    public final uitext.UiText error;

    public ShareUiState(String inputText, uitext.UiText error) {
        this.inputText = inputText;
        this.error = error;
    }

    /** copy$default: bit 2 of mask keeps error; the last value has no field here. */
    public static ShareUiState copy(ShareUiState state, uitext.UiText error, Object unused, int mask) {
        return new ShareUiState(state.inputText, (mask & 2) == 0 ? error : state.error);
    }
}
