package homeui;

/** The home screen, with a way back to the root. */
public class HomeScreenModel extends app.ui.base.BaseScreenViewModel {

    public HomeScreenModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
