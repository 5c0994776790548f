package entities;

/** An entity: its id and its two keys. */
public class EntityRecord {
    public final String id;
    public final String primaryKey;
    public final String secondaryKey;

    public EntityRecord(String id, String primaryKey, String secondaryKey) {
        this.id = id;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
