// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed w0.h_2 in the decompiled code): the
// focus owner (a), the targets (c) and event nodes (d) waiting, and whether an update is scheduled (e).
package w0;

public class h_2 {
    public final k_2 a;
    public final q.H_2 c = new q.H_2();
    public final q.H_2 d = new q.H_2();
    public boolean e;

    public h_2(k_2 a) {
        this.a = a;
    }
}
