// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed z.e_2 in the decompiled code): a is the focus it ends.
package z;

public class e_2 implements h_2 {
    public final h_2 a;

    public e_2(h_2 a) {
        this.a = a;
    }
}
