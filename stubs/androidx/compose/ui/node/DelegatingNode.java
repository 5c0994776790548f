// Stand-in for androidx.compose.ui.node.DelegatingNode.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    /** The nodes this one hands its work to, in the order given. */
    public final List<Object> delegates = new ArrayList<>();

    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
