// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed L0.u_2 in the decompiled code).
package L0;

public abstract class u_2 {
    /** position */
    public long c;

    /** consume */
    public abstract void a();
}
