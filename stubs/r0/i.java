// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed r0.i in the decompiled code), as a Gravity value.
package r0;

public final class i implements androidx.compose.ui.Alignment {
    private final int gravity;

    public i(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
