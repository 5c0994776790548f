/*
 * Holds one OPDS feed or group metadata row as immutable fields. Equality and hashing run over one
 * shared array of every field.
 */
package app.opds.entity;

import java.util.Arrays;

import kotlin.time.Instant;

/** The metadata block of an OPDS feed or group (propType and propFk name its owner). */
public final class OpdsFeedMetadataEntity {
    public final long ofmeUid;
    public final long ofmeOfeUid;
    /**
     * Names the kind of owner: feed, group or publication. propFk then points at the owning row.
     */
    public final OpdsParentType propType;
    public final long propFk;
    public final String identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final Instant modified;
    public final String description;
    /**
     * The paging counts are boxed, so a feed that leaves them out holds null rather than 0.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long ofmeUid, long ofmeOfeUid, OpdsParentType propType, long propFk, String identifier,
                                  String type, String title, String subtitle, Instant modified, String description,
                                  Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        this.ofmeUid = ofmeUid;
        this.ofmeOfeUid = ofmeOfeUid;
        this.propType = propType;
        this.propFk = propFk;
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    /**
     * Keeps the fields in one fixed order that equals and hashCode both use. A field added to the
     * class must be added here too, or both methods leave it out.
     */
    private Object[] values() {
        return new Object[]{ofmeUid, ofmeOfeUid, propType, propFk, identifier, type, title, subtitle, modified,
                description, itemsPerPage, currentPage, numberOfItems};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares element by element with equals. A null field matches only null,
        // and boxed numbers and the Instant compare by value.
        return o instanceof OpdsFeedMetadataEntity && Arrays.equals(values(), ((OpdsFeedMetadataEntity) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only the keys, the owner and the title are printed.
        return "OpdsFeedMetadataEntity(ofmeUid=" + ofmeUid + ", ofmeOfeUid=" + ofmeOfeUid + ", propType=" + propType
                + ", propFk=" + propFk + ", title=" + title + ")";
    }
}
