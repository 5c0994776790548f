// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (renamed w0.p_2 in the decompiled code).
package w0;

public interface p_2 {
}
