package viewmodels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The terms step of the sign-up: profile.ProfileViewModel under the name the terms screen uses. */
public class TermsViewModel extends profile.ProfileViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new TermsUiState());

    public TermsViewModel(androidx.lifecycle.SavedStateHandle handle, navigation.ProfileRoute route) {
        super(handle, route);
    }
}
