// Stand-in for androidx.navigation.NavControllerImpl, the working part of a NavController (NavHostController's
// field impl): the back stack as a state flow (currentBackStack), the lifecycle owner it follows
// (lifecycleOwner), its observer of that lifecycle (lifecycleObserver), its current destination and its graph.
package androidx.navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    private final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    public final StateFlow<List<NavBackStackEntry>> currentBackStack = backStack;
    public LifecycleObserver lifecycleObserver = new LifecycleObserver() {
    };
    public LifecycleOwner lifecycleOwner;
    /** graph */
    public NavGraph graph;

    public List<NavBackStackEntry> entries() {
        return backStack.getValue();
    }

    public void set(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    /** currentDestination: the destination on top of the back stack, null when it is empty. */
    public NavDestination getCurrentDestination() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).destination;
    }

    public NavGraph getGraph() {
        return graph;
    }
}
