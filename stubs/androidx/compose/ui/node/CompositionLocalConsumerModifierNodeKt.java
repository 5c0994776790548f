// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: the value of a composition local at a
// node. A node here carries no locals, so none has a value.
package androidx.compose.ui.node;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
