// Stand-in for an R8-outlined throwIllegalArgumentException (named checks.Preconditions in the decompiled code).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
