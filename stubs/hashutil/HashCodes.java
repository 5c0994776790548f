// Stand-in for R8's outlined data-class hash step (named hashutil.HashCodes in the decompiled code): (hash + the boolean's hash) * multiplier.
package hashutil;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
