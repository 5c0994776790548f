package filters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen filtered by a text (app.filter.FilterViewModel is a subclass). */
public class FilterViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilterState("", null, null));
    public FilterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
