// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed V.K_2 in the decompiled code).
package V;

public abstract class K_2 {
    /** layoutResult */
    public c1.K_2 c;
    /** state */
    public a0_2 e;
    /** selection */
    public long f;
    /** text */
    public c1.g_2 g;
    /** currentValue */
    public h1.w_2 h;
    /** layoutResultProxy */
    public K.C0_2 i;

    /** deleteIfSelectedOr */
    public abstract java.util.List a(G5.c_2 command);

    public abstract Integer d();

    public abstract Integer e();

    /** isLtr */
    public abstract boolean f();

    public abstract int g(c1.K_2 layout, int direction);

    public abstract int h(K.C0_2 layout, int direction);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    /** selectMovement */
    public abstract void p();

    /** setSelection(start, end) */
    public abstract void q(int start, int end);
}
