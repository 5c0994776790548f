package search;

/** A search: its text and what it is limited to. */
public class SearchQuery {
    public final String text;
    public final Object scope;
    public final Object sort;

    public SearchQuery(String text, Object scope, Object sort) {
        this.text = text;
        this.scope = scope;
        this.sort = sort;
    }

    /** copy$default: mask bit 1 keeps text, 2 keeps scope, 4 keeps sort. */
    public static SearchQuery copy(SearchQuery state, String text, Object scope, Object sort, int mask) {
        return new SearchQuery((mask & 1) == 0 ? text : state.text, (mask & 2) == 0 ? scope : state.scope, (mask & 4) == 0 ? sort : state.sort);
    }
}
