package opds;

import java.util.List;

/** An OPDS link: where it goes, its relations and its media type. */
public class LinkEntity {
    public final String href;
    public final List<String> rels;
    public final String type;

    public LinkEntity(String href, List<String> rels, String type) {
        this.href = href;
        this.rels = rels;
        this.type = type;
    }
}
