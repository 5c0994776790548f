// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed f0.B_2 in the decompiled code);
// the class is androidx.compose.runtime.ProvidableCompositionLocal, which this name extends.
package f0;

public final class B_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /** defaultFactory gives the value when no provider gives one. */
    public B_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
