// Stand-in for R8's outlined data-class hash steps (named hashing.HashHelper in the decompiled code): (hash + field's hash) * multiplier.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int addString(int hash, String text, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
