// Stand-in for androidx.compose.ui.ComposedModifierKt (named modifiers.ModifierMaterializer in the decompiled code).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static ModifierChain materialize(composition.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        return r0.a_2.c((f0.q_2) composer, modifier);
    }
}
