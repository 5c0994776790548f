package notes;

/** schoollink.LinkUiState under the name the link's text change uses. */
public class NoteInputState extends schoollink.LinkUiState {
    public NoteInputState(String link, uitext.UiText linkError) {
        super(link, linkError);
    }
}
