// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed c1.K_2 in the decompiled code).
package c1;

public abstract class K_2 {
    /** layoutInput */
    public J_2 a;
    /** multiParagraph */
    public o_2 b;
    /** size */
    public long c;

    /** getPathForRange(start, end) */
    public abstract Object h(int start, int end);
}
