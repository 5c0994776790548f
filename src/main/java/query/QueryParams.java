package query;

/** What a listing holds: the persons whose name contains filter (all when it is null). */
public final class QueryParams {
    public final String filter;

    /** The first three arguments and mask (Kotlin's default-argument bits) leave the defaults. */
    public QueryParams(Object unused1, Object unused2, Object unused3, String filter, int mask) {
        this.filter = filter;
    }
}
