// Stand-in for an R8-outlined throwIllegalArgumentException (renamed C.a_2 in the decompiled code).
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
