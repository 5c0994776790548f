// Stand-in for androidx.compose.ui.node.NodeChain: its head and tail.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public class NodeChain {
    public Node head;
    public Node tail;
}
