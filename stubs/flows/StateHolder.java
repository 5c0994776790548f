// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named flows.StateHolder in the decompiled code); M6.i0_2 is the class.
package flows;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** collect, declared once here so Java sees Flow's and SharedFlow's collect as one method */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
