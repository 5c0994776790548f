package createui;

/** A list whose add button opens the edit screen of a new item. */
public class CreateScreenModel extends app.ui.base.BaseScreenViewModel {

    public CreateScreenModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
