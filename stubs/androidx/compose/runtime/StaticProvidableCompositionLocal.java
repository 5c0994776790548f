// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, a ProvidableCompositionLocal.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /** defaultFactory gives the value when no provider gives one. */
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
