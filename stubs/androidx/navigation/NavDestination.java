// Stand-in for androidx.navigation.NavDestination: a typed destination,
// its route (the route class's serial name, its qualified name) and its composable content.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class NavDestination {
    /** The id a destination of no graph has (its companion's constant). */
    public static final int p = 0;
    /** parent: the graph that holds it, null for the root. */
    public NavGraph parent;
    public final NavDestinationImpl impl;
    public final ComposableLambdaImpl content;

    public NavDestination(Class<?> routeClass, ComposableLambdaImpl content) {
        this.impl = new NavDestinationImpl(routeClass.getName());
        this.content = content;
    }
}
