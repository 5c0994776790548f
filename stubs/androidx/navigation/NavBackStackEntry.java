// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination
// with the route object it was reached by.
package androidx.navigation;

public final class NavBackStackEntry {
    /** destination */
    public final NavDestination destination;
    /** The typed route (its arguments). */
    public final Object route;

    public NavBackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
    }
}
