// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed K.Z in the decompiled code).
package K;

public abstract class Z {
    /** selectionPreviewHighlightRange */
    public f0.Z A;
    /** deletionPreviewHighlightRange */
    public f0.Z B;
    public y_2 x;
    /** highlightPaint */
    public x2.d_2 y;
    /** selectionBackgroundColor */
    public long z;

    /** layoutResult */
    public abstract C0_2 d();
}
