/*
 * Gives a screen the clipboard helper to copy with and a state flow holding the text to copy.
 */
package copy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen whose action copies its text to the clipboard. */
public class CopyViewModel extends app.ui.base.BaseScreenViewModel {
    public final clipboard.ClipboardHelper clipboardHelper;
    /**
     * Starts with a null copyText until new state is set.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new CopyUiState(null));
    public CopyViewModel(androidx.lifecycle.SavedStateHandle handle, clipboard.ClipboardHelper clipboardHelper) {
        super(handle);
        this.clipboardHelper = clipboardHelper;
    }
}
