// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** The baseline light scheme unless a theme provides one. */
    public static final f0.B_2<ColorScheme> LocalColorScheme = new f0.B_2<>(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
