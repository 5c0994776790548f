/*
 * Holds a Room database with an EntityInserter of kind 5 that receives this object, and offers a
 * static parser that maps a stored constant name to its LinkType.
 */
package app.links;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;
import app.links.model.LinkType;

public final class LinkRelParser {

    public final RoomDatabase source;
    public final EntityInserter lazyValue;

    public LinkRelParser(RoomDatabase source) {
        this.source = source;

        // The source is assigned first, so it is already set by the time this object is handed to
        // the inserter.
        lazyValue = new EntityInserter(5, this);
    }

    /**
     * Matches the exact, case-sensitive constant name. For example, "OPDS_PUB_TOC" yields
     * LinkType.OPDS_PUB_TOC, while "opds_pub_toc" falls through to the default branch. A null
     * argument fails in the switch itself with a NullPointerException, because a string switch
     * calls hashCode on its value.
     */
    public static LinkType parseRel(String text) {
        switch (text) {
            case "LINK_ALTERNATE":
                return LinkType.LINK_ALTERNATE;
            case "LINK_CHILDREN":
                return LinkType.LINK_CHILDREN;
            case "LINK_SUB_COLLECTION":
                return LinkType.LINK_SUB_COLLECTION;
            case "OPDS_FACET_LINKS":
                return LinkType.OPDS_FACET_LINKS;
            case "OPDS_FEED_LINKS":
                return LinkType.OPDS_FEED_LINKS;
            case "OPDS_FEED_NAVIGATION":
                return LinkType.OPDS_FEED_NAVIGATION;
            case "OPDS_GROUP_LINKS":
                return LinkType.OPDS_GROUP_LINKS;
            case "OPDS_GROUP_NAVIGATION":
                return LinkType.OPDS_GROUP_NAVIGATION;
            case "OPDS_PUB_IMAGES":
                return LinkType.OPDS_PUB_IMAGES;
            case "OPDS_PUB_LINKS":
                return LinkType.OPDS_PUB_LINKS;
            case "OPDS_PUB_READING_ORDER":
                return LinkType.OPDS_PUB_READING_ORDER;
            case "OPDS_PUB_RESOURCES":
                return LinkType.OPDS_PUB_RESOURCES;
            case "OPDS_PUB_SUBJECT_LINKS":
                return LinkType.OPDS_PUB_SUBJECT_LINKS;
            case "OPDS_PUB_TOC":
                return LinkType.OPDS_PUB_TOC;
            case "READIUM_CONTRIBUTOR":
                return LinkType.READIUM_CONTRIBUTOR;
            case "READIUM_SUBJECT_LINKS":
                return LinkType.READIUM_SUBJECT_LINKS;
            default:
                // Any name without a case, including an empty string, ends here with an
                // IllegalArgumentException whose message ends with the rejected text, so the
                // method never returns null.
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(text));
        }
    }

}
