// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    /** The baseline light scheme unless a theme provides one. */
    public static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme = new StaticProvidableCompositionLocal<>(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
