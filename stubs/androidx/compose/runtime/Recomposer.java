// Stand-in for androidx.compose.runtime.Recomposer: its lock (stateLock), why it closed (closeCause) and its
// state (_state, a state flow that updateState sets).
package androidx.compose.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowImpl _state = new StateFlowImpl();

    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    /** The state flow of _state (kotlinx.coroutines' StateFlowImpl, whose updateState the compiled setValue reaches). */
    public static final class StateFlowImpl {
        public final kotlinx.coroutines.flow.MutableStateFlow<State> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Inactive);

        /** updateState(expected, value): the expected value is not checked here. */
        public void updateState(Object expected, State value) {
            flow.setValue(value);
        }
    }
}
