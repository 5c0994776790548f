package viewmodel;

/** app.ui.base.BaseScreenViewModel under the name the detail screens use. */
public class BaseViewModel extends app.ui.base.BaseScreenViewModel {
    public BaseViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
