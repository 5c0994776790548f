// Stand-in for androidx.compose.runtime's Updater.set and collectAsState (named composition.ComposeUtils in the
// decompiled code).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        f0.r_2.C(composer, value, setter);
    }

    /** StateFlow.collectAsState(context) */
    public static State collectState(Object stateFlow, Object context, Composer composer, int changed) {
        return f0.r_2.m(stateFlow, context, composer, changed);
    }
}
