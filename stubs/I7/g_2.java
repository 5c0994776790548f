// Stand-in for org.acra.config.HttpSenderConfiguration (renamed I7.g_2 in the decompiled code). Its
// constructor is the real class's default-arguments constructor; it builds the real configuration.
package I7;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.acra.config.Configuration;
import org.acra.config.HttpSenderConfiguration;
import org.acra.sender.HttpSender;

public final class g_2 implements Configuration {
    public final HttpSenderConfiguration real;

    /**
     * The sixteen properties, then the mask of those to leave at their defaults (bit n for the n-th
     * property) and kotlin's unused marker.
     */
    public g_2(boolean enabled, String uri, String basicAuthLogin, String basicAuthPassword,
            HttpSender.Method httpMethod, int connectionTimeout, int socketTimeout, boolean dropReportsOnTimeout,
            Class keyStoreFactoryClass, String certificatePath, Integer resCertificate, String certificateType,
            boolean compress, boolean chunked, List tlsProtocols, Map httpHeaders, int defaults, DefaultConstructorMarker marker) {
        try {
            this.real = HttpSenderConfiguration.class.getConstructor(boolean.class, String.class, String.class,
                    String.class, HttpSender.Method.class, int.class, int.class, boolean.class, Class.class,
                    String.class, Integer.class, String.class, boolean.class, boolean.class, List.class, Map.class,
                    int.class, DefaultConstructorMarker.class).newInstance(enabled, uri, basicAuthLogin,
                    basicAuthPassword, httpMethod, connectionTimeout, socketTimeout, dropReportsOnTimeout,
                    keyStoreFactoryClass, certificatePath, resCertificate, certificateType, compress, chunked,
                    tlsProtocols, httpHeaders, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean enabled() {
        return real.enabled();
    }
}
