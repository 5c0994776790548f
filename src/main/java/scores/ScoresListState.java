package scores;

/** The scores, the search over them, and the title shown. */
public class ScoresListState {
    public final java.util.List scores;
    public final search.SearchQuery search;
    public final titles.TitleText title;

    public ScoresListState(java.util.List scores, search.SearchQuery search, titles.TitleText title) {
        this.scores = scores;
        this.search = search;
        this.title = title;
    }

    /** copy$default: mask bit 64 keeps search, 128 keeps title; the other values have no field here. */
    public static ScoresListState copy(ScoresListState state, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Object unused6, search.SearchQuery search, titles.TitleText title, Object unused7, int mask) {
        return new ScoresListState(state.scores, (mask & 64) == 0 ? search : state.search, (mask & 128) == 0 ? title : state.title);
    }
}
