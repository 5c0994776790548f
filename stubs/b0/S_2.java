// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed b0.S_2 in the decompiled code).
package b0;

public final class S_2 {
    /** LocalColorScheme: the baseline light scheme unless a theme provides one. */
    public static final f0.B_2<P_2> a = new f0.B_2<>(P_2::new);

    private S_2() {
    }
}
