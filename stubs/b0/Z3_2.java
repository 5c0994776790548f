// Stand-in for androidx.compose.material3.TextKt (renamed b0.Z3_2 in the decompiled code); hands on to
// the stand-in's Text.
package b0;

public final class Z3_2 {
    private Z3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Bit 13 of defaults
     * marks maxLines as not given.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, f0.q_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (androidx.compose.ui.text.TextStyle) androidx.compose.material3.MaterialThemeKt.getLocalTextStyle().getCurrent());
    }
}
