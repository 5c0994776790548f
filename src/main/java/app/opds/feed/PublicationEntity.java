package app.opds.feed;

import java.util.List;
import java.util.Map;

/** An OPDS publication (opds.PublicationEntity) with its metadata; the title is a language map. */
public class PublicationEntity extends opds.PublicationEntity {
    public final Metadata metadata;

    public PublicationEntity(Metadata metadata, List<opds.LinkEntity> links) {
        super(links);
        this.metadata = metadata;
    }

    public static final class Metadata {
        public final Map<String, String> title;

        public Metadata(Map<String, String> title) {
            this.title = title;
        }
    }
}
