// Stand-in for androidx.compose.ui.Modifier (renamed r0.r_2 in the decompiled code; modifiers.ModifierChain and ui.UiModifier are its other names); the type is
// androidx.compose.ui.Modifier, which this name extends. Stand-in functions take a Modifier and give an r0.r_2.
package r0;

public interface r_2 extends androidx.compose.ui.Modifier, modifiers.ModifierChain, ui.UiModifier {
}
