// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named editing.EditorValue in the decompiled code; h1.w_2
// is the name ScreenActions reads it by): the text and its selection.
package editing;

public class EditorValue {
    public final text.AnnotatedText text;
    public final long selection;

    public EditorValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) */
    public static EditorValue copy(EditorValue value, text.AnnotatedText text, long selection, int mask) {
        return new EditorValue(text, selection);
    }
}
