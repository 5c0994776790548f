// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (named editor.EditSession in the
// decompiled code; V.K_2 is the name ScreenActions reads it by): the text and selection a key command edits.
package editor;

public class EditSession {
    public text.AnnotatedText text;
    public long selection;

    public EditSession(editing.EditorValue value, editing.OffsetMap offsetMap, textediting.RepeatMode layout, SelectionHolder state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
