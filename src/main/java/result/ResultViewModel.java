package result;

/** A result screen: the feed it found, which its action saves. */
public class ResultViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new ResultUiState(null));
    public ResultViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
