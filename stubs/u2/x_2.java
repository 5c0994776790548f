// Stand-in for androidx.navigation.NavGraphBuilder (renamed u2.x_2 in the decompiled code): collects the
// typed destinations of a NavHost.
package u2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<Class<?>, u_2> destinations = new LinkedHashMap<>();

    public void add(Class<?> routeClass, ComposableLambdaImpl content) {
        destinations.put(routeClass, new u_2(routeClass, content));
    }
}
