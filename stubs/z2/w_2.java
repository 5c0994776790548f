// Stand-in for androidx.paging's PageFetcher (renamed z2.w_2 in the decompiled code): its refresh events (c; p sends one).
package z2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class w_2 {
    public final Events c = new Events();

    /** paging's ConflatedEventBus: the last event is kept for a collector that comes later. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** send */
        public void p(Object event) {
            flow.tryEmit(event);
        }
    }
}
