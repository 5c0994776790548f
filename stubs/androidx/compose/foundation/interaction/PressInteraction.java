// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, and Release, which ends a press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
    }

    class Release implements PressInteraction {
        public final Interaction press;

        public Release(Interaction press) {
            this.press = press;
        }
    }
}
