package notes;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen where a school's link is typed (link.LinkViewModel and schoollink.LinkViewModel are
 * subclasses): the link and its error (state, also named mutableUiState; uiState reads it).
 */
public class NoteInputViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new link.LinkUiState("", null));
    public final MutableStateFlow mutableUiState = state;
    public final StateFlow uiState = FlowKt.asStateFlow(state);

    public NoteInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
