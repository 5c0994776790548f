// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
