// Stand-in for androidx.compose.material3.ColorScheme (renamed b0.P_2 in the decompiled code): the colours
// the app reads, with material3's baseline light values.
package b0;

public final class P_2 {
    /** primary */
    public final long a = y0.p_2.pack(0xFF6750A4);
    /** primaryContainer */
    public final long c = y0.p_2.pack(0xFFEADDFF);
    /** outline */
    public final long A = y0.p_2.pack(0xFF79747E);
}
