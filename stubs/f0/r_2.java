// Stand-in for the R8-merged top-level functions of androidx.compose.runtime (renamed f0.r_2 in the
// decompiled code): updateChangedFlags, Updater.set, collectAsState, mutableStateOf, LaunchedEffect.
// Each hands on to the runtime stand-in's own function of the real name.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags: the stand-in runs every body, so the flags pass through. */
    public static int F(int flags) {
        return flags;
    }

    /** Updater.set: applies a value to the node being built (its view). */
    public static void C(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Flow.collectAsState(initial, context) */
    public static MutableState l(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState((Flow) flow, initial, contextOf(context));
    }

    /** StateFlow.collectAsState(context) */
    public static State m(Object stateFlow, Object context, Composer composer, int changed) {
        return (State) SnapshotStateKt.collectAsState((StateFlow) stateFlow, contextOf(context));
    }

    /** mutableStateOf(value) */
    public static MutableState w(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void f(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block);
    }

    private static CoroutineContext contextOf(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }
}
