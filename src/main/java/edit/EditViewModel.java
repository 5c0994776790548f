package edit;

/** An edit screen: its items, the entry as it loads, and the error to show. */
public class EditViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new EditUiState(null, java.util.Collections.emptyList(), new domain.Loadable<>(null, 7)));
    public EditViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
