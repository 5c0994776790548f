// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    /** The pointer-input handler this node runs. */
    public final Object pointerInputHandler;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object handler) {
        this.pointerInputHandler = handler;
    }

    /** onPointerEvent: the stand-in Compose has no pointer input, so no event reaches the handler. */
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    /** onCancelPointerInput */
    public void onCancelPointerInput() {
    }
}
