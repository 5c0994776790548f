package share;

/** A screen where text is typed and then sent. */
public class ShareViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new ShareUiState("", null));
    public ShareViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
