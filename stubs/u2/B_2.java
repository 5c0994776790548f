// Stand-in for androidx.navigation.AnimBuilder (renamed u2.B_2 in the decompiled code): enter (g) and exit (h) animations.
package u2;

public final class B_2 {
    public int g = -1;
    public int h = -1;
}
