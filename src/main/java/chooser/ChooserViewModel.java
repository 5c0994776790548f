package chooser;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Chooses one of the accounts on the device, or opens another. */
public class ChooserViewModel extends app.ui.base.BaseScreenViewModel {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChooserUiState(null));
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    public ChooserViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
