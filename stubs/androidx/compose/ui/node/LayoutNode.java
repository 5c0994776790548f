// Stand-in for androidx.compose.ui.node.LayoutNode: its node chain, its density and its parent.
package androidx.compose.ui.node;

import R0.f_2;
import androidx.compose.ui.unit.Density;

public abstract class LayoutNode extends f_2 {
    public NodeChain nodes;
    /** density */
    public Density density;

    public abstract LayoutNode getParent();
}
