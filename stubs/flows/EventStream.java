// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (named flows.EventStream in the decompiled code); M6.Y is the class.
package flows;

public interface EventStream<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** collect, declared once here so Java sees Flow's and SharedFlow's collect as one method */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
