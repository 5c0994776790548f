// Stand-in for androidx.navigation.NavOptionsBuilder (renamed u2.D_2 in the decompiled code): the
// pop-up-to and anim parts of the options.
package u2;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** anim { } */
    public final B_2 a = new B_2();
    /** popUpToId: the destination id to pop up to; -1 when none is set. */
    public int d = -1;
    /** popUpToInclusive */
    public boolean e;
    /** popUpTo's saveState */
    public boolean f;

    /** popUpTo(id) { ... }: the block sets the pop-up options, then they apply. */
    public final void a(int id, Function1 popUpToBuilder) {
        N_2 builder = new N_2();
        popUpToBuilder.invoke(builder);
        d = id;
        e = builder.a;
        f = builder.b;
    }
}
