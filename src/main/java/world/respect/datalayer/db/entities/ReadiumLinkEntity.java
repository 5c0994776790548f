/*
 * Holds one link row as an immutable value. The owner is named by two fields together,
 * rleOpdsParentType and rleOpdsParentUid, because a uid alone does not say whether it belongs to a
 * feed, a group or a publication.
 */
package world.respect.datalayer.db.entities;

import java.util.List;

import app.links.model.LinkType;
import app.opds.entity.OpdsParentType;

/** One Readium/OPDS link of a feed, group or publication; rlePropType says which list it is in. */
public final class ReadiumLinkEntity {
    public final long rleId;
    public final OpdsParentType rleOpdsParentType;
    public final long rleOpdsParentUid;
    public final LinkType rlePropType;
    public final long rlePropFk;
    public final int rleIndex;
    public final String rleHref;
    /**
     * The constructor keeps the list it is given without copying it, so a caller that later
     * changes that list also changes what this entity holds.
     */
    public final List<String> rleRel;
    public final String rleType;
    public final String rleTitle;
    /**
     * The optional attributes use boxed types (Boolean, Integer, Double) so they can be null when
     * a link leaves them out. The primitive long and int fields above always hold a value.
     */
    public final Boolean rleTemplated;
    /**
     * rleProperties is a String, so the properties object is kept as text rather than split into
     * fields.
     */
    public final String rleProperties;
    public final Integer rleHeight;
    public final Integer rleWidth;
    public final Integer rleSize;
    public final Double rleBitrate;
    public final Double rleDuration;
    public final List<String> rleLanguage;

    public ReadiumLinkEntity(long rleId, OpdsParentType rleOpdsParentType, long rleOpdsParentUid, LinkType rlePropType,
                             long rlePropFk, int rleIndex, String rleHref, List<String> rleRel, String rleType,
                             String rleTitle, Boolean rleTemplated, String rleProperties, Integer rleHeight,
                             Integer rleWidth, Integer rleSize, Double rleBitrate, Double rleDuration,
                             List<String> rleLanguage) {
        this.rleId = rleId;
        this.rleOpdsParentType = rleOpdsParentType;
        this.rleOpdsParentUid = rleOpdsParentUid;
        this.rlePropType = rlePropType;
        this.rlePropFk = rlePropFk;
        this.rleIndex = rleIndex;
        this.rleHref = rleHref;
        this.rleRel = rleRel;
        this.rleType = rleType;
        this.rleTitle = rleTitle;
        this.rleTemplated = rleTemplated;
        this.rleProperties = rleProperties;
        this.rleHeight = rleHeight;
        this.rleWidth = rleWidth;
        this.rleSize = rleSize;
        this.rleBitrate = rleBitrate;
        this.rleDuration = rleDuration;
        this.rleLanguage = rleLanguage;
    }
}
