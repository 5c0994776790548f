// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed E0.I_2 in the decompiled code).
package E0;

public final class I_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;

    private I_2() {
    }
}
