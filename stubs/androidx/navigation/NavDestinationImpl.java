// Stand-in for androidx.navigation.NavDestinationImpl (the field u2.u_2.m in the decompiled code): field e
// is the destination's route.
package androidx.navigation;

public final class NavDestinationImpl {
    /** route */
    public final String e;
    /** id */
    public int a;

    public NavDestinationImpl(String route) {
        this.e = route;
    }
}
