/*
 * Keeps the report list's state in a MutableStateFlow, starting with an empty list and a null
 * sortOrder.
 */
package reports;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list of reports. */
public class ReportListViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ReportListState(java.util.Collections.emptyList(), null));
    public ReportListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
