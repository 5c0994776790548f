// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed z.l_2 in the decompiled code).
package z;

public class l_2 implements h_2 {
}
