package h5;

/** A request in a batch the cache was asked for; its id is always given by the database. */
public final class RequestedEntry {
    public final String requestSha256;
    public final String requestedKey;
    public final long batchId;

    public RequestedEntry(String requestSha256, String requestedKey, long batchId) {
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }
}
