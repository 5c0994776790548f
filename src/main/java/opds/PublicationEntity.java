package opds;

import java.util.List;

/** An OPDS publication: its links. */
public class PublicationEntity {
    public final List<LinkEntity> links;

    public PublicationEntity(List<LinkEntity> links) {
        this.links = links;
    }
}
