/*
 * Immutable value that ties a string value to an entry uid, a language, an optional region and an
 * int property id, alongside its own int uid. equals compares all six fields, hashCode mixes them
 * in declaration order with the factor 31, and toString lists them in that same order.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolDirectoryEntryLangMapEntity {

    public final int sdelUid;

    public final long sdelReUid;

    public final String sdelLang;

    public final String sdelRegion;

    public final String sdelValue;

    public final int sdelPropId;

    /**
     * sdelLang and sdelValue throw at once when null; sdelRegion alone may be null, and both
     * equals and hashCode allow for that.
     */
    public SchoolDirectoryEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        Intrinsics.checkNotNullParameter(sdelLang, "sdelLang");
        Intrinsics.checkNotNullParameter(sdelValue, "sdelValue");
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof SchoolDirectoryEntryLangMapEntity)) {return false;}
        SchoolDirectoryEntryLangMapEntity other = (SchoolDirectoryEntryLangMapEntity) obj;
        if (sdelUid != other.sdelUid) {return false;}
        if (sdelReUid != other.sdelReUid) {return false;}
        if (!Intrinsics.areEqual(sdelLang, other.sdelLang)) {return false;}
        if (!Intrinsics.areEqual(sdelRegion, other.sdelRegion)) {return false;}
        if (!Intrinsics.areEqual(sdelValue, other.sdelValue)) {return false;}
        if (sdelPropId != other.sdelPropId) {return false;}

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(sdelUid);
        // Long.hashCode XORs the upper and lower 32 bits, so a sdelReUid of 4294967297 (2^32 + 1)
        // hashes to 0, the same as 0 itself.
        result = 31 * result + Long.hashCode(sdelReUid);
        result = 31 * result + sdelLang.hashCode();
        // A null region adds 0, which keeps hashes consistent with equals, where two null regions
        // compare equal.
        result = 31 * result + (sdelRegion == null ? 0 : sdelRegion.hashCode());
        result = 31 * result + sdelValue.hashCode();
        result = 31 * result + Integer.hashCode(sdelPropId);

        return result;
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntryLangMapEntity(" +
                "sdelUid=" + sdelUid + ", " +
                "sdelReUid=" + sdelReUid + ", " +
                "sdelLang=" + sdelLang + ", " +
                "sdelRegion=" + sdelRegion + ", " +
                "sdelValue=" + sdelValue + ", " +
                "sdelPropId=" + sdelPropId + ')';
    }

}
