package urls;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** URL helpers. */
public final class UrlExt {
    private UrlExt() {
    }

    /** href against base, as a browser resolves a link on the page at base. */
    public static Url resolve(Url base, String href) {
        return URLUtilsKt.Url(java.net.URI.create(base.toString()).resolve(href).toString());
    }
}
