// Stand-in for kotlin.LazyThreadSafetyMode (renamed f6.h_2 in the decompiled code).
package f6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The kotlin mode of the same name. */
    public kotlin.LazyThreadSafetyMode kotlinMode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
