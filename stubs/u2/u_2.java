// Stand-in for androidx.navigation.NavDestination (renamed u2.u_2 in the decompiled code): a typed
// destination, its route (the route class's serial name, its qualified name) and its composable content.
package u2;

import androidx.navigation.NavDestinationImpl;

public final class u_2 {
    public final NavDestinationImpl m;
    public final Class<?> routeClass;
    public final n0.e_2 content;

    public u_2(Class<?> routeClass, n0.e_2 content) {
        this.m = new NavDestinationImpl(routeClass.getName());
        this.routeClass = routeClass;
        this.content = content;
    }
}
