// Stand-in for Ktor's HttpTimeout file facade (named timeout.TimeoutSupport in the decompiled code): its logger.
package timeout;

public final class TimeoutSupport {
    public static final diagnostics.LogWriter LOGGER = new diagnostics.LogWriter("io.ktor.client.plugins.HttpTimeout");

    private TimeoutSupport() {
    }
}
