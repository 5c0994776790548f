// Stand-in for androidx.navigation.NavHostController (renamed u2.z_2 in the decompiled code): keeps the
// back stack of typed routes over the graph its NavHost set.
package u2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavControllerImpl;

public class z_2 {
    /** The back stack (its field h is the state flow of entries). */
    public final NavControllerImpl b = new NavControllerImpl();
    private Map<Class<?>, u_2> graph;

    /** setGraph: the destinations; an empty back stack starts at startRoute. */
    public void setGraph(x_2 builder, Object startRoute) {
        graph = builder.destinations;
        if (b.entries().isEmpty()) {
            navigate(startRoute);
        }
    }

    /** navigate(route): the destination registered for the route's class goes on top. */
    public void navigate(Object route) {
        u_2 destination = graph == null ? null : graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination for route " + route.getClass().getName() + " is not in the navigation graph");
        }
        List<j> entries = new ArrayList<>(b.entries());
        entries.add(new j(destination, route));
        b.set(entries);
    }

    /** popBackStack: leaves the top destination; false when it is the only one. */
    public boolean popBackStack() {
        List<j> entries = new ArrayList<>(b.entries());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        b.set(entries);
        return true;
    }
}
