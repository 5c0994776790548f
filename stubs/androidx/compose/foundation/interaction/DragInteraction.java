// Stand-in for androidx.compose.foundation.interaction.DragInteraction: Start, and Stop and Cancel, which end a start.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    class Start implements DragInteraction {
    }

    class Stop implements DragInteraction {
        public final Interaction start;

        public Stop(Interaction start) {
            this.start = start;
        }
    }

    class Cancel implements DragInteraction {
        public final Interaction start;

        public Cancel(Interaction start) {
            this.start = start;
        }
    }
}
