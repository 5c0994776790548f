// Stand-in for kotlin.sequences.SequencesKt (named sequences.SequenceOps in the decompiled code).
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** asSequence */
    public static Sequence asSequence(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
