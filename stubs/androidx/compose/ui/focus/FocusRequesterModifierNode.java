// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode.
package androidx.compose.ui.focus;

public interface FocusRequesterModifierNode {
}
