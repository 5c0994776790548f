// Stand-in for androidx.compose.ui.Modifier (named ui.UiModifier in the decompiled code); r0.r_2 extends it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
