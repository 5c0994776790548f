package copy;

/** The text to copy. */
public class CopyUiState {
    public final String copyText;

    public CopyUiState(String copyText) {
        this.copyText = copyText;
    }
}
