package textinput;

/**
 * The link input screen (sync.SyncViewModel and app.linkinput.LinkInputViewModel are subclasses):
 * the link and its error (state; uiState reads it).
 */
public class TextInputViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new TextInputState("", null));
    public final M6.U_2 uiState = new M6.U_2(state);

    public TextInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
