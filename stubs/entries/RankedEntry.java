// Stand-in for an unidentified library record sorted by its rank (named entries.RankedEntry in the decompiled code).
package entries;

public final class RankedEntry {
    public final Comparable rank;

    public RankedEntry(Comparable rank) {
        this.rank = rank;
    }
}
