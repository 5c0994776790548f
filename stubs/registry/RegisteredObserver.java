// Stand-in for androidx.room's InvalidationTracker.ObserverWrapper (named registry.RegisteredObserver in the decompiled code).
package registry;

public class RegisteredObserver {
}
