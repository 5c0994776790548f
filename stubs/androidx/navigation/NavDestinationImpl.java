// Stand-in for androidx.navigation.NavDestinationImpl (NavDestination's field impl): the destination's route and id.
package androidx.navigation;

public final class NavDestinationImpl {
    /** route */
    public final String route;
    /** id */
    public int id;

    public NavDestinationImpl(String route) {
        this.route = route;
    }
}
