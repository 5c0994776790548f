// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (renamed R0.g_2 in the
// decompiled code): each applies one value to the node's plain view.
package R0;

import android.view.View;

public final class g_2 implements uinode.NodeUpdater, nodes.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY = 3;

    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View node, Object value) {
        switch (kind) {
            case MODIFIER:
                androidx.compose.ui.ModifierKt.applyModifier(node, (androidx.compose.ui.Modifier) value);
                break;
            case MEASURE_POLICY:
                ((P0.Q_2) value).applyTo(node);
                break;
            default:
                // The locals and the composite key hash: a plain view reads neither.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
