// Stand-in for V7.l_2, an R8 class of merged static helpers: the end of kotlin's buildSet (n), addSuppressed (i)
// and NavDestination.hierarchy (A).
package V7;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** build(): the set filled by buildSet, read-only from here on. */
    public static <E> Set<E> n(h6.h_2<E> builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** addSuppressed */
    public static void i(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    /** NavDestination.hierarchy: the destination, then each graph holding it. */
    public static kotlin.sequences.Sequence A(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (Function1<androidx.navigation.NavDestination, androidx.navigation.NavDestination>) it -> it.parent);
    }
}
