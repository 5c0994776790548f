// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (renamed r3.e_2 in the decompiled code).
package r3;

public final class e_2 extends g_2 {
    public final D0.b_2 a;

    public e_2(D0.b_2 painter) {
        this.a = painter;
    }
}
