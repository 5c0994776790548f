// Stand-in for androidx.compose.material3.ColorScheme: the colours
// the app reads, with material3's baseline light values.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary = y0.p_2.pack(0xFF6750A4);
    public final long primaryContainer = y0.p_2.pack(0xFFEADDFF);
    public final long outline = y0.p_2.pack(0xFF79747E);
}
