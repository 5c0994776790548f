/*
 * Holds one report row as an immutable value; all eight of its fields are final and set by the
 * constructor.
 */
package world.respect.datalayer.db.entities;

/** A saved report (or report template); options holds its settings as text. */
public final class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    /**
     * isTemplate and active are independent booleans, so a template can also be inactive. The
     * owner is referred to by its guid string, not by a number.
     */
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active,
                        long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
