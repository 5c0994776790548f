// Stand-in for an unidentified library record sorted by its weight (named entries.IndexedEntry in the decompiled code).
package entries;

public final class IndexedEntry {
    public final Comparable weight;

    public IndexedEntry(Comparable weight) {
        this.weight = weight;
    }
}
