// Stand-in for the flow made by kotlinx.coroutines.flow.onEach(flow, action) (renamed M6.t_2 in the decompiled code).
package M6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements Flow<Object> {
    private final Flow<Object> upstream;

    public t_2(Flow flow, Function2 action) {
        this.upstream = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
