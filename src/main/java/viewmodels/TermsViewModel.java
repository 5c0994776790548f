package viewmodels;

/** The terms step of the sign-up: profile.ProfileViewModel under the name the terms screen uses. */
public class TermsViewModel extends profile.ProfileViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new TermsUiState());

    public TermsViewModel(androidx.lifecycle.SavedStateHandle handle, navigation.ProfileRoute route) {
        super(handle, route);
    }
}
