// Stand-in for androidx.compose.ui.text.TextRange's equality (named text.TextRanges in the decompiled code).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
