// Stand-in for androidx.compose.material3.TextKt (named widgets.TextViews in the decompiled code); hands on to b0.Z3_2.
package widgets;

public final class TextViews {
    private TextViews() {
    }

    /** Text(...) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        b0.Z3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (f0.q_2) composer, changed, changed1, defaults);
    }
}
