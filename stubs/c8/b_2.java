// Stand-in for org.koin.compose.KoinApplicationKt (renamed c8.b_2 in the decompiled code).
package c8;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(): with no Koin scope provided to the composition, the root scope of the started Koin. */
    public static q8.a_2 a(Composer composer) {
        return new q8.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
