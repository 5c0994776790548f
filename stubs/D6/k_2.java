// Stand-in for kotlin.sequences.SequencesKt (renamed D6.k_2 in the decompiled code).
package D6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence h0(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
