// Stand-in for androidx.compose.ui.ComposedModifierKt (named ui.Modifiers in the decompiled code).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static UiModifier resolve(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        return r0.a_2.c((f0.q_2) composer, modifier);
    }
}
