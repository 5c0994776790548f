// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    /** annotatedString */
    public final AnnotatedString annotatedString;
    /** selection */
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        // This stub keeps the selection as given, unlike Compose, which clamps it into the text's
        // bounds.
        this.selection = selection;
    }

    /** copy(text, selection) */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        return new TextFieldValue(text, selection);
    }
}
