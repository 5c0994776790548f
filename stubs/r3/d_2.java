// Stand-in for coil3.compose.AsyncImagePainter.State.Error (renamed r3.d_2 in the decompiled code).
package r3;

public final class d_2 extends g_2 {
    public final D0.b_2 a;
    public final E3.c_2 b;

    public d_2(D0.b_2 painter, E3.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
