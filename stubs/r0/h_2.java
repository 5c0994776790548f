// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed r0.h_2 in the decompiled code), as a Gravity value.
package r0;

public final class h_2 implements androidx.compose.ui.Alignment {
    private final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
