// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed M6.U_2 in the decompiled code).
package M6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a state flow (asStateFlow()). */
public final class U_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    /** the wrapped flow */
    public final StateFlow<T> l;

    public U_2(StateFlow<T> flow) {
        this.flow = flow;
        this.l = flow;
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
