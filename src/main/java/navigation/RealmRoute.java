package navigation;

/** A realm's sign-in screen: the realm's URL. */
public final class RealmRoute implements NavRoute {
    public static final RealmRouteCompanion Companion = new RealmRouteCompanion();
    public final String realmUrl;

    public RealmRoute(String realmUrl) {
        this.realmUrl = realmUrl;
    }
}
