package navigation;

import invite.InviteRedeemRequest;
import kotlinx.serialization.json.Json;
import net.EndpointUrl;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileNextRouteCompanion {
    private ProfileNextRouteCompanion() {
    }

    /** The step after the profile is chosen and the terms accepted: creating the account, with the invite as JSON. */
    public static CreateAccount create(EndpointUrl schoolUrl, ProfileType profileType, InviteRedeemRequest invite) {
        return new CreateAccount(schoolUrl.urlString, profileType, Json.Default.encodeToString(InviteRedeemRequest.Companion.serializer(), invite));
    }
}
