package app.linkinput;

/** The link typed, and the error to show with it (textinput.TextInputState is a subclass). */
public class LinkInputUiState {
    public final String link;
    public final uitext.UiText error;

    public LinkInputUiState(String link, uitext.UiText error) {
        this.link = link;
        this.error = error;
    }

    public LinkInputUiState() {
        this("", null);
    }
}
