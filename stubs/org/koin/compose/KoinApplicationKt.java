// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose is built for the real Compose runtime).
package org.koin.compose;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    /** currentKoinScope(): with no Koin scope provided to the composition, the root scope of the started Koin. */
    public static Scope currentKoinScope(Composer composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
