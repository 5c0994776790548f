/*
 * Holds the name screen's input in a state flow that the screen can observe and replace.
 */
package nameinput;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen where a name is typed. */
public class NameInputViewModel extends app.ui.base.BaseScreenViewModel {
    /**
     * Starts with an empty name and no error to show.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new NameInputState("", null));
    public NameInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
