// Stand-in for androidx.navigation.NavGraphBuilder: collects the typed destinations of a NavHost.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<Class<?>, NavDestination> destinations = new LinkedHashMap<>();

    public void add(Class<?> routeClass, ComposableLambdaImpl content) {
        destinations.put(routeClass, new NavDestination(routeClass, content));
    }
}
