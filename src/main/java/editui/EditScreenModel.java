package editui;

/** A screen that opens the edit screen of its item. */
public class EditScreenModel extends app.ui.base.BaseScreenViewModel {
    public final navigation.EditRoute route;
    public EditScreenModel(androidx.lifecycle.SavedStateHandle handle, navigation.EditRoute route) {
        super(handle);
        this.route = route;
    }
}
