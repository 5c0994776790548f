/*
 * Holds the two credential fields as separate state flows, each written through its own update
 * method, which replaces the whole value.
 */
package credentials;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A sign-in form: the two credentials typed. */
public class CredentialsViewModel extends app.ui.base.BaseScreenViewModel {
    /**
     * Both start as empty strings rather than null, so the fields start blank.
     */
    public final MutableStateFlow primary = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow secondary = StateFlowKt.MutableStateFlow("");

    public CredentialsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public final void updatePrimary(String text) {
        primary.setValue(text);
    }

    public final void updateSecondary(String text) {
        secondary.setValue(text);
    }
}
