// Stand-in for androidx.compose.runtime's Updater.set, collectAsState and updateChangedFlags (named runtime.ComposeOps in the decompiled code).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set */
    public static void applySetter(Composer composer, Object value, Function2 setter) {
        f0.r_2.C(composer, value, setter);
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int forceChanged(int flags) {
        return flags;
    }

    /** StateFlow.collectAsState(context) */
    public static State collectState(Object stateFlow, Object context, Composer composer, int changed) {
        return f0.r_2.m(stateFlow, context, composer, changed);
    }
}
