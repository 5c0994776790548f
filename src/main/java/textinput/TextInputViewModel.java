package textinput;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The link input screen (sync.SyncViewModel and app.linkinput.LinkInputViewModel are subclasses):
 * the link and its error (state; uiState reads it).
 */
public class TextInputViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TextInputState("", null));
    public final StateFlow uiState = FlowKt.asStateFlow(state);

    public TextInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
