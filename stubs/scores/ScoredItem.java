// Stand-in for an unidentified library record sorted by its score (named scores.ScoredItem in the decompiled code).
package scores;

public final class ScoredItem {
    public final Comparable score;

    public ScoredItem(Comparable score) {
        this.score = score;
    }
}
