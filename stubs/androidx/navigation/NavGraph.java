// Stand-in for androidx.navigation.NavGraph: a destination holding others, entered at its start destination.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class NavGraph extends NavDestination {
    /** The id a graph of no parent has (its companion's constant). */
    public static final int r = 0;
    /** startDestination */
    public NavDestination start;

    public NavGraph(Class<?> routeClass, ComposableLambdaImpl content) {
        super(routeClass, content);
    }
}
