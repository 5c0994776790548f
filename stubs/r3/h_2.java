// Stand-in for coil3.compose.AsyncImagePainter.Companion (renamed r3.h_2 in the decompiled code).
package r3;

public final class h_2 {
    /** DefaultTransform: the state as it is. */
    public static final u6.c_2<Object, Object> G = state -> state;

    private h_2() {
    }
}
