// Stand-in for coil3.compose.AsyncImagePainter.Companion (renamed r3.h_2 in the decompiled code).
package r3;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** DefaultTransform: the state as it is. */
    public static final Function1<Object, Object> G = state -> state;

    private h_2() {
    }
}
