/*
 * Holds one person row as an immutable value. Unlike ClassEntity, it stores lastModified and
 * stored as plain longs, not as Instant objects.
 */
package world.respect.datalayer.db.entities;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;

import ta.C_2;
import ta.t_2;

/** One person of the school, keyed by the hash of its guid. */
public final class PersonEntity {
    public final String guid;
    /**
     * guidHash is passed in next to guid and is not computed here, so the caller must keep the
     * pair matching.
     */
    public final long guidHash;
    /**
     * active is a separate boolean beside status, so the two are stored independently and nothing
     * here keeps them consistent.
     */
    public final boolean active;
    public final C_2 status;
    public final long lastModified;
    public final long stored;
    /**
     * metadata carries extra data as a kotlinx JsonObject, the same type EnrollmentEntity uses.
     */
    public final JsonObject metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final t_2 gender;
    /**
     * dateOfBirth may be null; TimestampConverters.toLong turns a null date into null rather than
     * a day count.
     */
    public final LocalDate dateOfBirth;

    public PersonEntity(String guid, long guidHash, boolean active, C_2 status, long lastModified, long stored,
                        JsonObject metadata, String username, String givenName, String familyName, String middleName,
                        t_2 gender, LocalDate dateOfBirth) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }
}
