// Stand-in for androidx.navigation.PopUpToBuilder (renamed u2.N_2 in the decompiled code).
package u2;

public final class N_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
