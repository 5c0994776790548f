package edit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An edit screen: its items, the entry as it loads, and the error to show. */
public class EditViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EditUiState(null, java.util.Collections.emptyList(), new domain.Loadable<>(null, 7)));
    public EditViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
