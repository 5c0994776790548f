// Stand-in for kotlin.time.Clock.System (renamed F6.g_2 in the decompiled code).
package F6;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class g_2 {
    /** Clock.System */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** now() */
    public final Instant b() {
        return Clock.System.INSTANCE.now();
    }
}
