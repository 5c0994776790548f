/*
 * Lifecycle hooks with no-op defaults, where awaitStarted returns Unit at once instead of
 * suspending.
 */
package app.image;

import imaging.AwaitContinuation;

public interface ImageLifecycleTask {
    default void dispose() {
    }

    default Object awaitStarted(AwaitContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default void start() {
    }
}
