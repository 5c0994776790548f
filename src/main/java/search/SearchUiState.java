package search;

/** The search text and what it found. */
public class SearchUiState {
    public final String query;
    public final Object results;

    public SearchUiState(String query, Object results) {
        this.query = query;
        this.results = results;
    }

    /** copy$default: bit 1 of mask keeps query, bit 2 keeps results. */
    public static SearchUiState copy(SearchUiState state, String query, Object results, int mask) {
        return new SearchUiState((mask & 1) == 0 ? query : state.query, (mask & 2) == 0 ? results : state.results);
    }
}
