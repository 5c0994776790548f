// Stand-in for Ktor's HttpTimeout file facade (named timeout.TimeoutSupport in the decompiled code): its logger.
package timeout;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TimeoutSupport {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutSupport() {
    }
}
