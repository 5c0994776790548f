// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named editing.EditorValue in the decompiled code;
// ScreenActions reads it by its real name): the text and its selection.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public class EditorValue {
    public final AnnotatedString text;
    public final long selection;

    public EditorValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) */
    public static EditorValue copy(EditorValue value, AnnotatedString text, long selection, int mask) {
        return new EditorValue(text, selection);
    }
}
