// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed z.f_2 in the decompiled code).
package z;

public class f_2 implements h_2 {
}
