package entities;

/** Which of an entity's two keys to open it by (ordinal 0 the primary key, 1 the secondary). */
public enum EntityKind {
    PRIMARY("primary"),
    SECONDARY("secondary");

    public final String typeName;

    EntityKind(String typeName) {
        this.typeName = typeName;
    }
}
