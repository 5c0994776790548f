// Stand-in for androidx.room.InvalidationTracker (named registry.ObserverRegistry in the decompiled code): its
// observers, under its lock.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegisteredObserver> observers = new LinkedHashMap<>();
}
