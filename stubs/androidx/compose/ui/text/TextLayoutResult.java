// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    /** layoutInput */
    public TextLayoutInput layoutInput;
    /** multiParagraph */
    public MultiParagraph multiParagraph;
    /** size */
    public long size;

    /** getPathForRange(start, end) */
    public abstract Object getPathForRange(int start, int end);
}
