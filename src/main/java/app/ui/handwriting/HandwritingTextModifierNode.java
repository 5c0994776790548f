package app.ui.handwriting;

import G.g_2;

import L0.C_2;
import L0.H_2;
import L0.n_2;

import R0.D0_2;
import R0.d_2;
import R0.m_2;
import R0.w0_2;

import o1.c_2;

import w0.f_2;
import w0.p_2;
import w0.s_2;
import kotlin.jvm.functions.Function0;

public final class HandwritingTextModifierNode extends m_2 implements w0_2, f_2, p_2 {

    public final H_2 layoutNode;

    public Function0 handwritingDelegate;

    public boolean focused;

    /**
     * The H_2 passed to P0 is the same one kept in layoutNode, so d0 and h0 forward to it.
     */
    public HandwritingTextModifierNode(Function0 handwritingDelegate) {
        this.handwritingDelegate = handwritingDelegate;
        g_2 pointerHandler = new g_2(2, this);
        L0.m_2 defaultValue = C_2.a;
        H_2 pointerDelegate = new H_2(null, null, pointerHandler);
        P0(pointerDelegate);
        layoutNode = pointerDelegate;
    }

    @Override
    public final void d0(L0.m_2 pass, n_2 bounds, long viewportRect) {
        layoutNode.d0(pass, bounds, viewportRect);
    }

    @Override
    public final void h0() {
        layoutNode.h0();
    }

    @Override
    public final long u() {
        R0.n_2 boundsDp = androidx.compose.foundation.text.handwriting.a_2.a;
        c_2 density = R0.f_2.x(this).H;
        int defaultScale = D0_2.b;
        // Each of the four boundsDp values goes through density.W, so the packed result follows
        // the node's current density.
        return d_2.c(density.W(boundsDp.a), density.W(boundsDp.b), density.W(boundsDp.c), density.W(boundsDp.d));
    }

    @Override
    public final void z0(s_2 focusState) {
        focused = focusState.a();
    }

}
