// Stand-in for the flow made by kotlinx.coroutines.flow.combine(flow, flow2, transform) (renamed M6.O_2 in the decompiled code).
package M6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public O_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
