// Stand-in for androidx.compose.ui.Modifier.Companion (named modifiers.EmptyModifier in the decompiled code); r0.o_2
// is the class.
package modifiers;

public interface EmptyModifier extends r0.r_2 {
    EmptyModifier INSTANCE = r0.o_2.b;
}
