// Stand-in for androidx.navigation.NavBackStackEntry (renamed u2.j in the decompiled code): one visit of
// a destination with the route object it was reached by.
package u2;

public final class j {
    /** destination */
    public final u_2 m;
    /** The typed route (its arguments). */
    public final Object route;

    public j(u_2 destination, Object route) {
        this.m = destination;
        this.route = route;
    }
}
