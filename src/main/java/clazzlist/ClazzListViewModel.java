package clazzlist;

/** The list of classes, whose add button opens a new class. */
public class ClazzListViewModel extends app.ui.base.BaseScreenViewModel {

    public ClazzListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
