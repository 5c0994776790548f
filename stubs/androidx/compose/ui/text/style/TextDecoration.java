// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package androidx.compose.ui.text.style;

/**
 * Only None exists here, with no Underline or LineThrough as in Compose.
 */
public final class TextDecoration {
    /** None */
    public static final TextDecoration None = new TextDecoration();

    private TextDecoration() {
    }
}
