// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed z.g_2 in the decompiled code): a is the press it ends.
package z;

public class g_2 implements h_2 {
    public final h_2 a;

    public g_2(h_2 a) {
        this.a = a;
    }
}
