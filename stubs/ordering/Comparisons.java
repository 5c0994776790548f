// Stand-in for kotlin.comparisons.compareValues (named ordering.Comparisons in the decompiled code).
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
