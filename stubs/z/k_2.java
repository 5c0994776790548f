// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (renamed z.k_2 in the decompiled code): a is the start it ends.
package z;

public class k_2 implements h_2 {
    public final h_2 a;

    public k_2(h_2 a) {
        this.a = a;
    }
}
