package navigation;

/** The sign-up screen's route: the school's URL and the invite being redeemed. */
public final class SignupRoute implements NavRoute {
    public final net.EndpointUrl url;
    public final invite.InviteRedeemRequest extra;

    public SignupRoute(net.EndpointUrl url, invite.InviteRedeemRequest extra) {
        this.url = url;
        this.extra = extra;
    }
}
