// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (renamed O0.a_2 in the decompiled code).
package O0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
