// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named runtime.LocalSlot), which this name extends.
package runtime;

public final class LocalSlot extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public LocalSlot(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
