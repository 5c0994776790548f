/*
 * Holds one compatible app's manifest data as an immutable value, with every field final and set
 * only in the constructor.
 */
package world.respect.datalayer.db.entities;

import io.ktor.http.Url;

/** An app that works with RESPECT, as its manifest at url describes it. */
public final class CompatibleAppEntity {
    public final long uid;
    public final Url url;
    public final Url icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    /**
     * learningUnits is a single String rather than a list, so any structure inside it is up to
     * whoever writes and reads it.
     */
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    /**
     * The store list and source-code entries are single Strings as well, and any String or Url
     * field here may be null because nothing in the constructor checks its arguments.
     */
    public final String androidStoreList;
    public final String androidSourceCode;

    public CompatibleAppEntity(long uid, Url url, Url icon, long lastModified, String etag, String license,
                               String website, String learningUnits, String defaultLaunchUri, String androidPackageId,
                               String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }
}
