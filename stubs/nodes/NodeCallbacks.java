// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (named nodes.NodeCallbacks in the
// decompiled code); the same values as R0.i.
package nodes;

public final class NodeCallbacks {
    public static final NodeFactory constructor = R0.i.b;
    public static final NodeSetter setModifier = R0.i.d;
    public static final NodeSetter setLocals = R0.i.e;
    public static final NodeSetter setPolicy = R0.i.f;
    public static final NodeSetter setKeyHash = R0.i.g;

    private NodeCallbacks() {
    }
}
