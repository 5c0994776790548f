package navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app's connectivity monitor, one for the app; the container builds it with nothing. */
public final class ConnectivityMonitor {
    /** The app-wide events that screens send each other, such as a feed saved from a result screen. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
