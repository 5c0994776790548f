// Stand-in for coil3.compose.internal.UtilsKt (renamed s3.f_2 in the decompiled code).
package s3;

public final class f_2 {
    /** DefaultFilterQuality: FilterQuality.Low */
    public static final int b = 1;

    private f_2() {
    }
}
