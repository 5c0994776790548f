// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed z.h_2 in the decompiled code).
package z;

public interface h_2 {
}
