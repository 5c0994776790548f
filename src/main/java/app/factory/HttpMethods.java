package app.factory;

import options.OptionKey;

/**
 * Request option keys for method, headers and body, built with GET, NetworkDefaults.emptyHeaders
 * and null.
 */
public abstract class HttpMethods {

    public static final OptionKey METHOD = new OptionKey("GET");

    public static final OptionKey HEADERS;

    public static final OptionKey BODY;

    static {
        HEADERS = new OptionKey(NetworkDefaults.emptyHeaders);
        BODY = new OptionKey(null);
    }
}
