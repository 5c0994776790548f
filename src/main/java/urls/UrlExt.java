package urls;

/** URL helpers. */
public final class UrlExt {
    private UrlExt() {
    }

    /** href against base, as a browser resolves a link on the page at base. */
    public static P5.K_2 resolve(P5.K_2 base, String href) {
        return new P5.K_2(java.net.URI.create(base.q).resolve(href).toString());
    }
}
