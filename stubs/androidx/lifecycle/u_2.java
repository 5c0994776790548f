// Stand-in for androidx.lifecycle.LifecycleOwner (renamed u_2 in the decompiled code).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** A LifecycleOwner under this name (itself when it already is one). */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }

    /** getLifecycle() */
    default w_2 i() {
        return new w_2(getLifecycle());
    }
}
