// Stand-in for androidx.compose.foundation.gestures.DragEvent: the DragStopped event, with its velocity.
package androidx.compose.foundation.gestures;

public abstract class DragEvent {
    private DragEvent() {
    }

    public static final class DragStopped {
        public final long velocity;

        public DragStopped(long velocity) {
            this.velocity = velocity;
        }
    }
}
