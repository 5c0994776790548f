package roster;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A roster of persons, each opening the person's screen. */
public class RosterViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RosterState(java.util.Collections.emptyList(), null));
    public RosterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
