// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (renamed R0.w0_2 in the decompiled code): d0 is
// onPointerEvent(event, pass, bounds), h0 onCancelPointerInput and u touchBoundsExpansion.
package R0;

public interface w0_2 {
    void d0(L0.m_2 event, L0.n_2 pass, long bounds);

    void h0();

    long u();
}
