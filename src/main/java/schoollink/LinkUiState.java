package schoollink;

/**
 * The school link typed, and the error to show with it (notes.NoteInputState and link.LinkUiState
 * are subclasses; states are made as link.LinkUiState, so that they pass under every name).
 */
public class LinkUiState {
    public final String link;
    public final uitext.UiText linkError;

    public LinkUiState(String link, uitext.UiText linkError) {
        this.link = link;
        this.linkError = linkError;
    }
}
