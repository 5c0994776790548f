package profile;

import navigation.NavCommand;
import navigation.ProfileRoute;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * The sign-up step that chooses who the account is for, and the terms step after it (viewmodels.TermsViewModel
 * is a subclass): route is where the sign-up has got to.
 */
public class ProfileViewModel extends app.ui.base.BaseScreenViewModel {
    public final ProfileRoute route;

    public ProfileViewModel(androidx.lifecycle.SavedStateHandle handle, ProfileRoute route) {
        super(handle);
        this.route = route;
    }

    /** On to the terms for that profile. */
    public final void onProfileTypeSelected(ProfileType profileType) {
        navCommands.tryEmit(new NavCommand(new ProfileRoute(route.url, profileType, route.extra), false, null, 62));
    }
}
