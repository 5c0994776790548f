// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed M6.Y in the decompiled code).
package M6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;

/** Wraps a real kotlinx MutableSharedFlow; r is tryEmit. */
public final class Y<T> implements flows.EventFlow<T> {
    public final MutableSharedFlow<T> flow;

    public Y(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) */
    public Y(int replay, int extraBufferCapacity) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** tryEmit */
    public final boolean r(T value) {
        return flow.tryEmit(value);
    }

    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
