/*
 * Holds one validation record as an immutable value: seven final fields, all set by the
 * constructor.
 */
package world.respect.datalayer.db.entities;

/** What the app last learned when validating a URL over the network (headers for revalidation). */
public final class NetworkValidationInfoEntity {
    /**
     * The URL is kept only as a hash, not as text, so the URL itself cannot be read back from a
     * record.
     */
    public final long nviUrlHash;
    public final long nviKey;
    public final String nviVaryHeader;
    /**
     * These times are plain longs, not Instant objects, so their unit is whatever the writer uses.
     */
    public final long nviLastModified;
    public final String nviEtag;
    public final long nviConsistentThrough;
    public final long nviLastChecked;

    public NetworkValidationInfoEntity(long nviUrlHash, long nviKey, String nviVaryHeader, long nviLastModified,
                                       String nviEtag, long nviConsistentThrough, long nviLastChecked) {
        this.nviUrlHash = nviUrlHash;
        this.nviKey = nviKey;
        this.nviVaryHeader = nviVaryHeader;
        this.nviLastModified = nviLastModified;
        this.nviEtag = nviEtag;
        this.nviConsistentThrough = nviConsistentThrough;
        this.nviLastChecked = nviLastChecked;
    }
}
