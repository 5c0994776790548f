package share;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen where text is typed and then sent. */
public class ShareViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ShareUiState("", null));
    public ShareViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
