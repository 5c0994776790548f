// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed L0.H_2 in the decompiled code).
package L0;

public class H_2 implements y_2 {
    /** The pointer-input handler this node runs. */
    public final Object handler;

    public H_2(Object key1, Object key2, Object handler) {
        this.handler = handler;
    }

    /** onPointerEvent: the stand-in Compose has no pointer input, so no event reaches the handler. */
    public void d0(m_2 event, n_2 pass, long bounds) {
    }

    /** onCancelPointerInput */
    public void h0() {
    }
}
