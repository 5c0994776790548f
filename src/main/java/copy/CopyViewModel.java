package copy;

/** A screen whose action copies its text to the clipboard. */
public class CopyViewModel extends app.ui.base.BaseScreenViewModel {
    public final clipboard.ClipboardHelper clipboardHelper;
    public final M6.i0_2 uiState = M6.Z.c(new CopyUiState(null));
    public CopyViewModel(androidx.lifecycle.SavedStateHandle handle, clipboard.ClipboardHelper clipboardHelper) {
        super(handle);
        this.clipboardHelper = clipboardHelper;
    }
}
