package link;

/** schoollink.LinkUiState under the name the link's Next uses. */
public class LinkUiState extends notes.NoteInputState {
    public LinkUiState(String link, uitext.UiText linkError) {
        super(link, linkError);
    }
}
