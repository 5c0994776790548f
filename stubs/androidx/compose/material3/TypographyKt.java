// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal<Typography> LocalTypography = new StaticProvidableCompositionLocal<>(Typography::new);

    private TypographyKt() {
    }
}
