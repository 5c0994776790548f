package app.paging;

/** A paged list's search text, what it found, and the error of a failed load. */
public class PagingState {
    public final String query;
    public final Object items;
    public final Object error;

    public PagingState(String query, Object items, Object error) {
        this.query = query;
        this.items = items;
        this.error = error;
    }

    /** copy$default: mask bit 1 keeps query, 2 keeps items, 4 keeps error; the other values have no field here. */
    public static PagingState copy(PagingState state, String query, Object items, Object error, Object a, Object b, boolean c, int mask) {
        return new PagingState((mask & 1) == 0 ? query : state.query, (mask & 2) == 0 ? items : state.items, (mask & 4) == 0 ? error : state.error);
    }
}
