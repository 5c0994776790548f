// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (named timeout.TimeoutSettings in the decompiled code).
package timeout;

public class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
