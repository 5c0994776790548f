package idleui;

/** A screen whose action does nothing. */
public class IdleScreenModel extends app.ui.base.BaseScreenViewModel {

    public IdleScreenModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
