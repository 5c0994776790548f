// Stand-in for kotlin.NotImplementedError (named core.NotImplemented in the decompiled code; the Kotlin class is final).
package core;

public final class NotImplemented extends Error {
    public NotImplemented(String message) {
        super(message);
    }
}
