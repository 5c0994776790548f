// Stand-in for androidx.compose.ui.node.LayoutNode (renamed R0.I_2 in the decompiled code): its node chain (O)
// and its parent (w()).
package R0;

public abstract class I_2 extends f_2 {
    public e0_2 O;
    /** density */
    public o1.c_2 H;

    public abstract I_2 w();
}
