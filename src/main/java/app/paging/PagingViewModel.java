/*
 * Gives a paged-list screen one state flow that starts with an empty query and no items and no
 * error.
 */
package app.paging;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A paged list searched by a text. */
public class PagingViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PagingState("", null, null));
    public PagingViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
