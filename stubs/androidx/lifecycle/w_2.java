// Stand-in for androidx.lifecycle.Lifecycle (renamed w_2 in the decompiled code), handing on to a real Lifecycle:
// a is addObserver, f removeObserver.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
