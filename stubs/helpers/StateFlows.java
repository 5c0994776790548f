// Stand-in for the R8-merged class i8.c_2 (named helpers.StateFlows in the decompiled code).
package helpers;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class StateFlows {
    private StateFlows() {
    }

    /** UiText of a string resource */
    public static text.TextState stateOf(config.AppConfig resource) {
        return i8.c_2.r(resource);
    }

    /** GlobalContext.get() */
    public static Koin scopeManager() {
        return GlobalContext.INSTANCE.get();
    }
}
