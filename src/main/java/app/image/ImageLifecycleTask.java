package app.image;

import core.UnitResult;

import imaging.AwaitContinuation;

/**
 * Every default does nothing. awaitStarted returns Unit at once and never suspends.
 */
public interface ImageLifecycleTask {
    default void dispose() {
    }

    default Object awaitStarted(AwaitContinuation continuation) {
        return UnitResult.INSTANCE;
    }

    default void start() {
    }
}
