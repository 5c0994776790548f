package entry;

/** A screen that launches work and then goes on to the next step (viewmodel.ReportFilterViewModel is a subclass). */
public class EntryViewModel extends app.ui.base.BaseScreenViewModel {

    public EntryViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
