// Stand-in for androidx.navigation.NavControllerImpl's own part (renamed x2.g_2 in the decompiled code;
// androidx.navigation.NavControllerImpl extends it): the lifecycle owner it follows (o), its observer of that
// lifecycle (s), its current destination (h()) and its graph (i()).
package x2;

import java.util.List;

public abstract class g_2 {
    public Q2.a_2 s = new Q2.a_2() {
    };
    public androidx.lifecycle.u_2 o;
    /** graph */
    public u2.w_2 graph;

    public abstract List<u2.j> entries();

    /** currentDestination: the destination on top of the back stack, null when it is empty. */
    public u2.u_2 h() {
        List<u2.j> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).m;
    }

    /** graph */
    public u2.w_2 i() {
        return graph;
    }
}
