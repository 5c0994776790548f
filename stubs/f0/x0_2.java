// Stand-in for androidx.compose.runtime.Recomposer (renamed f0.x0_2 in the decompiled code): its lock (c), why it
// closed (e) and its state (u; l sets it).
package f0;

public class x0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final State u = new State();

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<u0_2> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u0_2.Inactive);

        /** updateState(expected, value): the expected value is not checked here. */
        public void l(Object expected, u0_2 value) {
            flow.setValue(value);
        }
    }
}
