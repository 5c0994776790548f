// Stand-in for androidx.compose.ui.Modifier.Node (renamed r0.q_2 in the decompiled code): its child (p), its kind
// set (n), the kinds of it and its children (o) and whether it is attached (y).
package r0;

public abstract class q_2 {
    public q_2 p;
    public int n;
    public int o;
    public boolean y;
}
