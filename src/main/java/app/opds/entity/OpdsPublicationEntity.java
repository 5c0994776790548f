/*
 * Holds one OPDS publication row as immutable fields: its feed, group and position, its URL with a
 * hash, last-modified value and etag, and flattened metadata columns. Equality and hashing run
 * over one shared array of all fields.
 */
package app.opds.entity;

import java.util.Arrays;
import java.util.List;

import io.ktor.http.Url;

/** One publication of an OPDS feed (in a group or not), with its metadata columns. */
public final class OpdsPublicationEntity {
    public final long opeUid;
    public final long opeOfeUid;
    public final long opeOgeUid;
    public final int opeIndex;
    public final Url opeUrl;
    /**
     * Nothing here computes the hash from opeUrl, so whoever builds the row must keep the two in
     * step.
     */
    public final long opeUrlHash;
    public final long opeLastModified;
    public final String opeEtag;
    public final String opeMdIdentifier;
    /**
     * equals compares this field with List.equals, so order counts: ["en", "fr"] and ["fr", "en"]
     * make the rows unequal.
     */
    public final List<String> opeMdLanguage;
    public final String opeMdType;
    public final String opeMdDescription;
    /**
     * The page count and the duration are boxed, so a missing value is null, not 0.
     */
    public final Integer opeMdNumberOfPages;
    public final Double opeMdDuration;

    public OpdsPublicationEntity(long opeUid, long opeOfeUid, long opeOgeUid, int opeIndex, Url opeUrl, long opeUrlHash,
                                 long opeLastModified, String opeEtag, String opeMdIdentifier, List<String> opeMdLanguage,
                                 String opeMdType, String opeMdDescription, Integer opeMdNumberOfPages,
                                 Double opeMdDuration) {
        this.opeUid = opeUid;
        this.opeOfeUid = opeOfeUid;
        this.opeOgeUid = opeOgeUid;
        this.opeIndex = opeIndex;
        this.opeUrl = opeUrl;
        this.opeUrlHash = opeUrlHash;
        this.opeLastModified = opeLastModified;
        this.opeEtag = opeEtag;
        this.opeMdIdentifier = opeMdIdentifier;
        this.opeMdLanguage = opeMdLanguage;
        this.opeMdType = opeMdType;
        this.opeMdDescription = opeMdDescription;
        this.opeMdNumberOfPages = opeMdNumberOfPages;
        this.opeMdDuration = opeMdDuration;
    }

    /**
     * A fixed field order shared by equals and hashCode. The primitives are boxed into a new array
     * on each call.
     */
    private Object[] values() {
        return new Object[]{opeUid, opeOfeUid, opeOgeUid, opeIndex, opeUrl, opeUrlHash, opeLastModified, opeEtag,
                opeMdIdentifier, opeMdLanguage, opeMdType, opeMdDescription, opeMdNumberOfPages, opeMdDuration};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpdsPublicationEntity && Arrays.equals(values(), ((OpdsPublicationEntity) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only the keys, the index and the URL are printed.
        return "OpdsPublicationEntity(opeUid=" + opeUid + ", opeOfeUid=" + opeOfeUid + ", opeOgeUid=" + opeOgeUid
                + ", opeIndex=" + opeIndex + ", opeUrl=" + opeUrl + ")";
    }
}
