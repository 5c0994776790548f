// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed c1.g_2 in the decompiled code).
package c1;

public final class g_2 {
    /** text */
    public final String m;

    public g_2(String text) {
        this.m = text;
    }
}
