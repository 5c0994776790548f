// Stand-in for V7.l_2, an R8 class of merged static helpers; here only the end of kotlin's buildSet.
package V7;

import java.util.Collections;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** build(): the set filled by buildSet, read-only from here on. */
    public static <E> Set<E> n(h6.h_2<E> builder) {
        return Collections.unmodifiableSet(builder);
    }
}
