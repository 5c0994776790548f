// Stand-in for org.koin.core.context.GlobalContext (renamed f8.a_2 in the decompiled code).
package f8;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    /** The started Koin, null before startKoin. */
    public static F2.b_2 b() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new F2.b_2(koin);
    }
}
