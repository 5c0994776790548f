package app.lang.model;

import java.util.Objects;

/**
 * One localized string (lang, region, value) of a property of some row; the top parent says which
 * record it belongs to.
 */
public final class LangMapEntity {
    /**
     * The kind of record a string belongs to, stored as its code. The first commit stores only the
     * code: the constants are the ones this build uses.
     */
    public enum TopParentType {
        OPDS_FEED(1),
        OPDS_PUBLICATION(2);

        public final int code;

        TopParentType(int code) {
            this.code = code;
        }
    }

    /**
     * The property a string gives, stored as its code. The first commit stores only the code: the
     * constants are the ones this build uses.
     */
    public enum PropType {
        TITLE(1),
        DESCRIPTION(2);

        public final int code;

        PropType(int code) {
            this.code = code;
        }
    }

    public final long id;
    public final TopParentType topParentType;
    public final long topParentUid1;
    public final long topParentUid2;
    public final PropType propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;

    public LangMapEntity(long id, TopParentType topParentType, long topParentUid1, long topParentUid2,
                         PropType propType, long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LangMapEntity)) {
            return false;
        }
        LangMapEntity other = (LangMapEntity) o;
        return id == other.id && topParentType == other.topParentType && topParentUid1 == other.topParentUid1
                && topParentUid2 == other.topParentUid2 && propType == other.propType && propFk == other.propFk
                && lang.equals(other.lang) && Objects.equals(region, other.region) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value);
    }

    @Override
    public String toString() {
        return "LangMapEntity(id=" + id + ", topParentType=" + topParentType + ", topParentUid1=" + topParentUid1
                + ", topParentUid2=" + topParentUid2 + ", propType=" + propType + ", propFk=" + propFk + ", lang=" + lang
                + ", region=" + region + ", value=" + value + ")";
    }
}
