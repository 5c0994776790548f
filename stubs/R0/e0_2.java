// Stand-in for androidx.compose.ui.node.NodeChain (renamed R0.e0_2 in the decompiled code): its head (e) and tail (f).
package R0;

public class e0_2 {
    public r0.q_2 e;
    public r0.q_2 f;
}
