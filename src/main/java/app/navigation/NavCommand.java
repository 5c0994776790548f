package app.navigation;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A navigation command a view model sends to its screen. Each gets a higher id than the one before,
 * so a collector that is handed the last one again knows it has handled it.
 */
public abstract class NavCommand {
    private static final AtomicLong LAST_ID = new AtomicLong();

    public final long id = LAST_ID.incrementAndGet();
}
