// Stand-in for androidx.compose.ui.BiasAlignment: an androidx.compose.ui.Alignment given as an android Gravity
// value. Its Horizontal and Vertical one-axis alignments are Alignments here too.
package androidx.compose.ui;

public final class BiasAlignment implements androidx.compose.ui.Alignment {
    private final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    /** BiasAlignment.Horizontal, as a Gravity value. */
    public static final class Horizontal implements androidx.compose.ui.Alignment {
        private final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int getGravity() {
            return gravity;
        }
    }

    /** BiasAlignment.Vertical, as a Gravity value. */
    public static final class Vertical implements androidx.compose.ui.Alignment {
        private final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int getGravity() {
            return gravity;
        }
    }
}
