// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus owner (a), the targets and event nodes
// waiting, and whether an update is scheduled (e).
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationManager {
    public final FocusOwnerImpl a;
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public boolean e;

    public FocusInvalidationManager(FocusOwnerImpl a) {
        this.a = a;
    }
}
