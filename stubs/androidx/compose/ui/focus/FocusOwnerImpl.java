// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the root focus target, the focused target, and clearing
// focus.
package androidx.compose.ui.focus;

public abstract class FocusOwnerImpl {
    public FocusTargetNode rootFocusNode;

    /** activeFocusTargetNode */
    public abstract FocusTargetNode getActiveFocusTargetNode();

    /** clearFocus */
    public abstract void clearFocus();
}
