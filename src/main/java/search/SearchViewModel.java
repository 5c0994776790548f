package search;

/** A search screen. */
public class SearchViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new SearchUiState(null, null));
    public SearchViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
