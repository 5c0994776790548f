// Stand-in for androidx.navigation.NavHostController: keeps the back stack of typed routes over the graph its
// NavHost set.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public class NavHostController {
    /** The back stack (its field h is the state flow of entries). */
    public final NavControllerImpl impl = new NavControllerImpl();
    private Map<Class<?>, NavDestination> graph;

    /** setGraph: the destinations; an empty back stack starts at startRoute. */
    public void setGraph(NavGraphBuilder builder, Object startRoute) {
        graph = builder.destinations;
        if (impl.entries().isEmpty()) {
            navigate(startRoute);
        }
    }

    /** navigate(route): the destination registered for the route's class goes on top. */
    public void navigate(Object route) {
        NavDestination destination = graph == null ? null : graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination for route " + route.getClass().getName() + " is not in the navigation graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(impl.entries());
        entries.add(new NavBackStackEntry(destination, route));
        impl.set(entries);
    }

    /** popBackStack: leaves the top destination; false when it is the only one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(impl.entries());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        impl.set(entries);
        return true;
    }
}
