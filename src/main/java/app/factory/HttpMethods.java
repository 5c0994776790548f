package app.factory;

import coil3.Extras;
import coil3.network.NetworkHeaders;

/**
 * Request option keys for method, headers and body, built with GET, NetworkHeaders.EMPTY
 * and null.
 */
public abstract class HttpMethods {

    public static final Extras.Key METHOD = new Extras.Key("GET");

    public static final Extras.Key HEADERS;

    public static final Extras.Key BODY;

    static {
        HEADERS = new Extras.Key(NetworkHeaders.EMPTY);
        BODY = new Extras.Key(null);
    }
}
