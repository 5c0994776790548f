// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus owner (a), the targets and event nodes
// waiting, and whether an update is scheduled (e).
package androidx.compose.ui.focus;

public class FocusInvalidationManager {
    public final FocusOwnerImpl a;
    public final q.H_2 focusTargetNodes = new q.H_2();
    public final q.H_2 focusEventNodes = new q.H_2();
    public boolean e;

    public FocusInvalidationManager(FocusOwnerImpl a) {
        this.a = a;
    }
}
