/*
 * An immutable record of one school-directory entry. The constructor copies its ten arguments into
 * public final fields as given, with no checks, conversions or defaults, so a null passed in stays
 * null.
 */
package app.school;

import io.ktor.http.Url;
import kotlin.time.Instant;

/**
 * One school listed in a school directory: the school's own, xAPI, OneRoster and RESPECT
 * extension endpoints, and its codes.
 */
public final class SchoolDirectoryEntryEntity {
    /**
     * The entry's row key; SchoolDirectoryEntryDao.fetchLangMaps matches the sdelReUid of lang-map
     * rows against keys like this one.
     */
    public final long uid;
    public final Url self;
    public final Url xapi;
    public final Url oneRoster;
    public final Url respectExt;
    public final String rpId;
    public final String schoolCode;
    public final String directoryCode;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolDirectoryEntryEntity(long uid, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId,
                                      String schoolCode, String directoryCode, Instant lastModified, Instant stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.schoolCode = schoolCode;
        this.directoryCode = directoryCode;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
