// Stand-in for androidx.compose.runtime's Updater.set and collectAsState (named composition.ComposeUtils in the
// decompiled code).
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void applyUpdate(ComposeContext composer, Object value, Function2 setter) {
        f0.r_2.C((f0.q_2) composer, value, setter);
    }

    /** StateFlow.collectAsState(context) */
    public static f0.Y0_2 collectState(Object stateFlow, Object context, ComposeContext composer, int changed) {
        return f0.r_2.m(stateFlow, context, (f0.q_2) composer, changed);
    }
}
