package notes;

/**
 * The screen where a school's link is typed (link.LinkViewModel and schoollink.LinkViewModel are
 * subclasses): the link and its error (state, also named mutableUiState; uiState reads it).
 */
public class NoteInputViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new link.LinkUiState("", null));
    public final M6.i0_2 mutableUiState = state;
    public final M6.U_2 uiState = new M6.U_2(state);

    public NoteInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
