// Stand-in for the Compose composition local whose value handles taps (named locals.LocalKeys.HANDLER in the decompiled code).
package locals;

public final class LocalKeys {
    public static final Object HANDLER = new Object();

    private LocalKeys() {
    }
}
