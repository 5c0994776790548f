// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (named nodes.NodeLocals in the
// decompiled code): the value of a composition local at a node. A node here carries no locals, so none has a value.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
