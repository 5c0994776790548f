/*
 * Compose modifier node that creates a suspending pointer-input node, delegates to it and forwards
 * pointer events and cancellations to it. It also records whether it is focused and widens its
 * touch bounds by dp amounts converted to pixels. The focused flag changes only through
 * onFocusEvent, and handwritingDelegate is a mutable field set by the constructor.
 */
package app.ui.handwriting;

import G.g_2;

import R0.D0_2;
import R0.d_2;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class HandwritingTextModifierNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {

    public final SuspendingPointerInputModifierNodeImpl pointerInputNode;

    public Function0 handwritingDelegate;

    public boolean focused;

    /**
     * The node passed to delegate is the same one kept in pointerInputNode, so onPointerEvent and
     * onCancelPointerInput forward to it.
     */
    public HandwritingTextModifierNode(Function0 handwritingDelegate) {
        this.handwritingDelegate = handwritingDelegate;
        g_2 pointerHandler = new g_2(2, this);
        PointerEvent defaultValue = SuspendingPointerInputFilterKt.EmptyPointerEvent;
        SuspendingPointerInputModifierNodeImpl pointerDelegate = new SuspendingPointerInputModifierNodeImpl(null, null, pointerHandler);
        delegate(pointerDelegate);
        pointerInputNode = pointerDelegate;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        // The event, pass and bounds are forwarded unchanged so the delegated node handles input
        // exactly as it would on its own.
        pointerInputNode.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        // Forwarding cancellation lets the delegated handler end any gesture it has in progress.
        pointerInputNode.onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        // The result is four pixel values packed together, so a density change alters it, e.g. 40
        // dp at density 2 rounds to 80 px.
        R0.n_2 boundsDp = androidx.compose.foundation.text.handwriting.a_2.a;
        Density density = R0.f_2.x(this).density;
        int defaultScale = D0_2.b;
        // Each of the four boundsDp values goes through density.roundToPx, so the packed result follows
        // the node's current density.
        return d_2.c(density.roundToPx(boundsDp.a), density.roundToPx(boundsDp.b), density.roundToPx(boundsDp.c), density.roundToPx(boundsDp.d));
    }

    @Override
    public final void onFocusEvent(FocusStateImpl focusState) {
        // Overwritten on each focus event, so it reflects only the latest focus state.
        focused = focusState.isFocused();
    }

}
