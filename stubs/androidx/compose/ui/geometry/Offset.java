// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
