// Stand-in for androidx.room.InvalidationTracker: its observers, under its lock, and the ObserverWrapper each is
// kept in.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverWrapper> observers = new LinkedHashMap<>();

    /** InvalidationTracker.ObserverWrapper */
    public static class ObserverWrapper {
    }
}
