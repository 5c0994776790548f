// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed M6.Z in the decompiled code).
package M6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Z {
    private Z() {
    }

    /** MutableStateFlow(value) */
    public static i0_2 c(Object value) {
        return new i0_2(StateFlowKt.MutableStateFlow(value));
    }
}
