// Stand-in for kotlinx.coroutines.CoroutineStart (renamed J6.x_2 in the decompiled code).
package J6;

public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /** The kotlinx start mode of the same name. */
    public kotlinx.coroutines.CoroutineStart kotlinStart() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
