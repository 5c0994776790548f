package app.opds.feed;

import java.util.List;

/** An OPDS link (opds.LinkEntity) with its title and, for navigation, its own links (e.g. an icon). */
public class LinkEntity extends opds.LinkEntity {
    public final String title;
    public final List<LinkEntity> children;

    public LinkEntity(String href, List<String> rels, String type, String title, List<LinkEntity> children) {
        super(href, rels, type);
        this.title = title;
        this.children = children;
    }
}
