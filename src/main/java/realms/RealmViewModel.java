package realms;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Finds the realms at a URL typed and opens the one chosen. */
public class RealmViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RealmState("", java.util.Collections.emptyList()));
    public final m3.s_2 loader = new m3.s_2(ViewModelKt.getViewModelScope(this));
    public RealmViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
