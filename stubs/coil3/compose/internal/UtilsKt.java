// Stand-in for coil3.compose.internal.UtilsKt.
package coil3.compose.internal;

public final class UtilsKt {
    /** FilterQuality.Low */
    public static final int DefaultFilterQuality = 1;

    private UtilsKt() {
    }
}
