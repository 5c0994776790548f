// Stand-in for androidx.compose.material3.TextKt (named material.Labels in the decompiled code); hands on to b0.Z3_2.
package material;

public final class Labels {
    private Labels() {
    }

    /** Text(...) */
    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, composition.ComposeContext composer, int changed, int changed1, int defaults) {
        b0.Z3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (f0.q_2) composer, changed, changed1, defaults);
    }
}
