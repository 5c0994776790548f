// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
