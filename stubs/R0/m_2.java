// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed R0.m_2 in the decompiled code): P0 is delegate.
package R0;

import java.util.ArrayList;
import java.util.List;

public abstract class m_2 {
    /** The nodes this one hands its work to, in the order given. */
    public final List<Object> delegates = new ArrayList<>();

    public final Object P0(Object node) {
        delegates.add(node);
        return node;
    }
}
