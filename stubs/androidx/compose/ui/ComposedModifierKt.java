// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;



public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
