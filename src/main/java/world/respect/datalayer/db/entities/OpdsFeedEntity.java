package world.respect.datalayer.db.entities;

import io.ktor.http.Url;

/** One OPDS feed the catalog has loaded, with the headers to revalidate it. */
public final class OpdsFeedEntity {
    public final long ofeUid;
    public final Url ofeUrl;
    public final long ofeUrlHash;
    public final long ofeLastModifiedHeader;
    public final String ofeEtag;

    public OpdsFeedEntity(long ofeUid, Url ofeUrl, long ofeUrlHash, long ofeLastModifiedHeader, String ofeEtag) {
        this.ofeUid = ofeUid;
        this.ofeUrl = ofeUrl;
        this.ofeUrlHash = ofeUrlHash;
        this.ofeLastModifiedHeader = ofeLastModifiedHeader;
        this.ofeEtag = ofeEtag;
    }
}
