// Stand-in for androidx.compose.ui.Modifier.Companion (named ui.BaseModifier in the decompiled code); r0.o_2 is the class.
package ui;

public interface BaseModifier extends r0.r_2 {
    BaseModifier empty = r0.o_2.b;
}
