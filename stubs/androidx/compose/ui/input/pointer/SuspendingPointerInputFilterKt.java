// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: the empty pointer event.
package androidx.compose.ui.input.pointer;

import java.util.Collections;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(Collections.emptyList());

    private SuspendingPointerInputFilterKt() {
    }
}
