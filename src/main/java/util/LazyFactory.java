package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import net.EndpointUrl;

/** Helpers the routes use: a lazy value in a given thread-safety mode, and URL parsing. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static EndpointUrl parseUrl(String url) {
        return new EndpointUrl(url);
    }
}
