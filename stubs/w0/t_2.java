// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed w0.t_2 in the decompiled code): its node (l), its
// focus state (T0) and the update of its state (U0).
package w0;

public abstract class t_2 extends r0.q_2 {
    public r0.q_2 l = this;

    /** invalidateFocus */
    public abstract void U0();

    /** focusState */
    public abstract s_2 T0();

    /** the focus state of the target */
    public static s_2 W0(t_2 target) {
        return target.T0();
    }
}
