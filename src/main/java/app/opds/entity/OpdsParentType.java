package app.opds.entity;

/**
 * Which OPDS row another row belongs to (a link's parent, a metadata block's owner); stored as
 * its code. The first commit stores only the code: the constants follow the OPDS tables.
 */
public enum OpdsParentType {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3);

    public final int code;

    OpdsParentType(int code) {
        this.code = code;
    }
}
