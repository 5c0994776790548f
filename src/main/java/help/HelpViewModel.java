package help;

/** A help page, with a button on to the next step. */
public class HelpViewModel extends app.ui.base.BaseScreenViewModel {

    public HelpViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
