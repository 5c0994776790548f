package reports;

/** The list of reports. */
public class ReportListViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new ReportListState(java.util.Collections.emptyList(), null));
    public ReportListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
