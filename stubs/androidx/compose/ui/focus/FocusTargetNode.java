// Stand-in for androidx.compose.ui.focus.FocusTargetNode: its node, its focus state and the update of its state.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier.Node;

public abstract class FocusTargetNode extends Node {
    public Node node = this;

    /** invalidateFocus */
    public abstract void invalidateFocus();

    /** focusState */
    public abstract FocusStateImpl getFocusState();

    /** the focus state of the target */
    public static FocusStateImpl W0(FocusTargetNode target) {
        return target.getFocusState();
    }
}
