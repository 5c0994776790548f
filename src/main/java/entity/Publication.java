package entity;

import kotlin.time.Instant;

/** A publication: when it was last changed. */
public class Publication {
    public final Instant lastModified;

    public Publication(Instant lastModified) {
        this.lastModified = lastModified;
    }

    /** copy$default: bit 8 of mask keeps lastModified; the other values have no field here. */
    public static Publication copy(Publication publication, Instant lastModified, Object a, Object b, Object c, Object d, Object e, int mask) {
        return (mask & 8) == 0 ? new Publication(lastModified) : publication;
    }
}
