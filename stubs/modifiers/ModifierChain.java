// Stand-in for androidx.compose.ui.Modifier (named modifiers.ModifierChain in the decompiled code); r0.r_2 extends it.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
