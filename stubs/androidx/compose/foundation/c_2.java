// Stand-in for a Compose foundation CompositionLocal (renamed androidx.compose.foundation.c_2.a); its default is not in the code: null.
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class c_2 {
    public static final StaticProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> null);
}
