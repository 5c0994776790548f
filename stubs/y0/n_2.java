// Stand-in for androidx.compose.ui.graphics.Canvas (renamed y0.n_2 in the decompiled code).
package y0;

public abstract class n_2 {
    /** drawPath(path, paint) */
    public abstract void a(Object path, x2.d_2 paint);

    /** restore */
    public abstract void k();

    /** save */
    public abstract void m();

    /** clipRect(rect) */
    public static void g(n_2 canvas, x0.c_2 rect) {
        throw new UnsupportedOperationException();
    }
}
