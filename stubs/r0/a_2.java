// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed r0.a_2 in the decompiled code).
package r0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static r_2 c(f0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new androidx.compose.ui.CombinedModifier(modifier, o_2.b);
    }
}
