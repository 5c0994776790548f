package result;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A result screen: the feed it found, which its action saves. */
public class ResultViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ResultUiState(null));
    public ResultViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
