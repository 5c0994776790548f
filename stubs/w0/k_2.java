// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed w0.k_2 in the decompiled code): the root focus
// target (field c), the focused target (f()), and clearing focus (c()).
package w0;

public abstract class k_2 {
    public t_2 c;

    /** activeFocusTargetNode */
    public abstract t_2 f();

    /** clearFocus */
    public abstract void c();
}
