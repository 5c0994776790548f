// Stand-in for androidx.navigation.NavControllerImpl, the back stack of a NavController (the field
// u2.z_2.b in the decompiled code). Its field h is the back stack as a state flow.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl extends x2.g_2 {
    private final MutableStateFlow<List<u2.j>> backStack = StateFlowKt.MutableStateFlow(Collections.<u2.j>emptyList());
    /** currentBackStack */
    public final StateFlow<List<u2.j>> h = backStack;

    public List<u2.j> entries() {
        return backStack.getValue();
    }

    public void set(List<u2.j> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }
}
