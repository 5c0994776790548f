// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed B.g_2 in the decompiled
// code): spacedBy, horizontal and vertical.
package B;

public final class g_2 extends e_2 {
    public g_2(float spacing) {
        super(spacing);
    }
}
