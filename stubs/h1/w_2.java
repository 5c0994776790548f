// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed h1.w_2 in the decompiled code).
package h1;

public final class w_2 {
    /** annotatedString */
    public final c1.g_2 a;
    /** selection */
    public final long b;

    public w_2(c1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) */
    public static w_2 a(w_2 value, c1.g_2 text, long selection, int defaults) {
        return new w_2(text, selection);
    }
}
