// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (named flows.EventFlow in the decompiled code); M6.Y is the class.
package flows;

public interface EventFlow<T> extends EventStream<T> {
    /** tryEmit */
    default boolean emit(T value) {
        return tryEmit(value);
    }
}
