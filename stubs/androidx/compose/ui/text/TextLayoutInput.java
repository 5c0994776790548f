// Stand-in for androidx.compose.ui.text.TextLayoutInput; its style is typed as this class, whose spanStyle and
// getColor() it reads.
package androidx.compose.ui.text;

public abstract class TextLayoutInput {
    /** style */
    public TextLayoutInput style;
    /** the style's span style */
    public SpanStyle spanStyle;
    /** overflow */
    public int overflow;

    /** the style's color */
    public abstract long getColor();
}
