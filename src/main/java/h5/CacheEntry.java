/*
 * An immutable record of one cached response: the constructor copies each of its thirteen
 * arguments into the final field of the same name, and nothing in the class reads, checks or
 * changes them afterwards.
 */
package h5;

/** One cached HTTP response: where its body is stored and the headers to serve with it. */
public final class CacheEntry {
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    /**
     * No validation happens here, so null strings, empty keys and zero or negative sizes and times
     * are stored exactly as passed.
     */
    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method,
                      long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri,
                      long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
