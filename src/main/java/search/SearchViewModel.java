/*
 * Holds a search screen's state in a MutableStateFlow that starts with query and results both
 * null, so readers must handle a null query.
 */
package search;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen. */
public class SearchViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SearchUiState(null, null));
    public SearchViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
