// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed z.m_2 in the decompiled code): a is the start it ends.
package z;

public class m_2 implements h_2 {
    public final h_2 a;

    public m_2(h_2 a) {
        this.a = a;
    }
}
