// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed w0.f_2 in the decompiled code): z0 is onFocusEvent.
package w0;

public interface f_2 {
    void z0(s_2 focusState);
}
