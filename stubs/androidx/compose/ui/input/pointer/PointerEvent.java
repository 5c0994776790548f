// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Holds only the changes, with no event type or buttons as in Compose.
 */
public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
