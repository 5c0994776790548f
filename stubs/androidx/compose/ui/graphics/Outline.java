// Stand-in for androidx.compose.ui.graphics.Outline: only its Generic form, by its path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    private Outline() {
    }

    public static class Generic {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
