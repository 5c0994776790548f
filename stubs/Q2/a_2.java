// Stand-in for androidx.lifecycle.LifecycleObserver (renamed Q2.a_2 in the decompiled code).
package Q2;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
