/*
 * Holds one OPDS group row: its own uid, its feed's uid and its position. Equality covers all
 * three.
 */
package app.opds.entity;

import java.util.Objects;

/** One group of an OPDS feed, in feed order. */
public final class OpdsGroupEntity {
    public final long ogeUid;
    public final long ogeOfeUid;
    public final int ogeIndex;

    public OpdsGroupEntity(long ogeUid, long ogeOfeUid, int ogeIndex) {
        this.ogeUid = ogeUid;
        this.ogeOfeUid = ogeOfeUid;
        this.ogeIndex = ogeIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity other = (OpdsGroupEntity) o;
        return ogeUid == other.ogeUid && ogeOfeUid == other.ogeOfeUid && ogeIndex == other.ogeIndex;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same three fields that equals compares and combines them in
        // order, so the two stay consistent.
        return Objects.hash(ogeUid, ogeOfeUid, ogeIndex);
    }

    @Override
    public String toString() {
        return "OpdsGroupEntity(ogeUid=" + ogeUid + ", ogeOfeUid=" + ogeOfeUid + ", ogeIndex=" + ogeIndex + ")";
    }
}
