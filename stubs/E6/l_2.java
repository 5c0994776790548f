// Stand-in for kotlin.text.MatchResult (renamed E6.l_2 in the decompiled code).
package E6;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** A kotlin regex match; b() is its range in the input. */
public final class l_2 {
    public final MatchResult match;

    public l_2(MatchResult match) {
        this.match = match;
    }

    /** getRange: l is the first index, m the last. */
    public final Range b() {
        IntRange range = match.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** Stand-in for kotlin.ranges.IntRange, with first and last under their renamed field names. */
    public static final class Range {
        public final int l;
        public final int m;

        public Range(int first, int last) {
            this.l = first;
            this.m = last;
        }
    }
}
