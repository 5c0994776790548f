/*
 * Holds a publication screen's state in a MutableStateFlow that starts from a Loadable built with
 * null and 7; the handle goes only to the base class.
 */
package publication;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A publication's screen: the publication as it loads. */
public class PublicationViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new PublicationUiState(new domain.Loadable<>(null, 7)));
    public PublicationViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
