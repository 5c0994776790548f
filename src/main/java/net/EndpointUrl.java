package net;

import io.ktor.http.URLUtilsKt;

/**
 * The address of a server endpoint, such as a school's URL. The text is parsed by Ktor's URL parser,
 * so a malformed address (e.g. a port out of range) is refused here; urlString is the parsed URL's
 * text.
 */
public class EndpointUrl {
    public final String urlString;

    public EndpointUrl(String url) {
        this.urlString = URLUtilsKt.Url(url).toString();
    }
}
