// Stand-in for androidx.compose.ui.BiasAlignment (renamed r0.j in the decompiled code): an
// androidx.compose.ui.Alignment given as an android Gravity value.
package r0;

public final class j implements androidx.compose.ui.Alignment {
    private final int gravity;

    public j(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
