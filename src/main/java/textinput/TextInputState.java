package textinput;

/** app.linkinput.LinkInputUiState under the name the text change uses. */
public class TextInputState extends app.linkinput.LinkInputUiState {
    public TextInputState(String text, uitext.UiText error) {
        super(text, error);
    }
}
