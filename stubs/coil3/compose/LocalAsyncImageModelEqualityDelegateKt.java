// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt.
package coil3.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalAsyncImageModelEqualityDelegateKt {
    public static final StaticProvidableCompositionLocal<AsyncImageModelEqualityDelegate> LocalAsyncImageModelEqualityDelegate = new StaticProvidableCompositionLocal<>(() -> AsyncImageModelEqualityDelegate.Default);

    private LocalAsyncImageModelEqualityDelegateKt() {
    }
}
