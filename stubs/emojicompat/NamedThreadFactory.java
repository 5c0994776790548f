// Stand-in for emoji2 ConcurrencyHelpers' thread factory (named emojicompat.NamedThreadFactory in the decompiled code).
package emojicompat;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    /** A thread of this name, at priority 10 (Process.THREAD_PRIORITY_BACKGROUND, as emoji2 sets it). */
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(10);
        return thread;
    }
}
