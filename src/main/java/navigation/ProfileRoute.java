package navigation;

/** The route of the steps after the profile is chosen: the school's URL, the profile, and the invite being redeemed. */
public final class ProfileRoute implements NavRoute {
    public final net.EndpointUrl url;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final invite.InviteRedeemRequest extra;

    public ProfileRoute(net.EndpointUrl url, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, invite.InviteRedeemRequest extra) {
        this.url = url;
        this.profileType = profileType;
        this.extra = extra;
    }
}
