// Stand-in for androidx.compose.runtime.CompositionLocal (renamed f0.Z0_2 in the decompiled code); the
// class is androidx.compose.runtime.CompositionLocal, which this name extends.
package f0;

public abstract class Z0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected Z0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
