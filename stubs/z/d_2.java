// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed z.d_2 in the decompiled code).
package z;

public class d_2 implements h_2 {
}
