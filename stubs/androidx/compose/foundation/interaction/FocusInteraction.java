// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus, and Unfocus, which ends a focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Interaction focus;

        public Unfocus(Interaction focus) {
            this.focus = focus;
        }
    }
}
