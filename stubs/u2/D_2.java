// Stand-in for androidx.navigation.NavOptionsBuilder (renamed u2.D_2 in the decompiled code): the
// pop-up-to part of the options.
package u2;

public final class D_2 {
    /** The destination id to pop up to; -1 when none is set. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    /** popUpTo(id) { ... }: the block sets the pop-up options, then they apply. */
    public final void a(int id, u6.c_2 popUpToBuilder) {
        N_2 builder = new N_2();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        popUpToInclusive = builder.a;
    }
}
