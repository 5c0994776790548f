// Stand-in for androidx.navigation.NavDestination (renamed u2.u_2 in the decompiled code): a typed
// destination, its route (the route class's serial name, its qualified name) and its composable content.
package u2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestinationImpl;

public class u_2 {
    /** The id a destination of no graph has (its companion's constant). */
    public static final int p = 0;
    /** parent: the graph that holds it, null for the root. */
    public w_2 n;
    public final NavDestinationImpl m;
    public final ComposableLambdaImpl content;

    public u_2(Class<?> routeClass, ComposableLambdaImpl content) {
        this.m = new NavDestinationImpl(routeClass.getName());
        this.content = content;
    }
}
