/*
 * Adds nothing to the base screen view model beyond its constructor.
 */
package logout;

/** Signs out. */
public class LogoutViewModel extends app.ui.base.BaseScreenViewModel {

    public LogoutViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
