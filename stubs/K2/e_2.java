// Stand-in for room-paging's invalidation observer (renamed K2.e_2 in the decompiled code): the paging source it
// invalidates (b) and whether it is still registered (g).
package K2;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean(true);

    public e_2(Source b) {
        this.b = b;
    }

    /** The room paging source: a_3.a tells it is invalid, c() invalidates it. */
    public abstract static class Source {
        public final Flag a_3 = new Flag();

        public abstract void c();
    }

    public static final class Flag {
        public boolean a;
    }
}
