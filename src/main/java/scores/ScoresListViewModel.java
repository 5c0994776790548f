/*
 * Starts the scores screen with no scores, an empty search text with null scope and sort, and a
 * null title, held in a MutableStateFlow.
 */
package scores;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list of scores, searched by a text. */
public class ScoresListViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScoresListState(java.util.Collections.emptyList(), new search.SearchQuery("", null, null), null));
    public ScoresListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
