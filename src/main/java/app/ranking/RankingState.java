package app.ranking;

/** A ranking: its items in order. */
public class RankingState {
    public final java.util.List items;

    public RankingState(java.util.List items) {
        this.items = items;
    }
}
