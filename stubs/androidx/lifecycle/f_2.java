// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed f_2 in the decompiled code): e is
// onDestroy.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onDestroy */
    void e(u_2 owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(u_2.of(owner));
    }
}
