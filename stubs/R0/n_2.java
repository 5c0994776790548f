// Stand-in for Compose's four-side Dp expansion (renamed R0.n_2 in the decompiled code): start a, top b, end c,
// bottom d, in dp.
package R0;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
