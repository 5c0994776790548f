// Stand-in for androidx.compose.ui.geometry.Offset (named geometry.PointerOffset in the decompiled code): x and y packed in a long.
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
