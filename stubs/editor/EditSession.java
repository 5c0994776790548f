// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (named editor.EditSession in the
// decompiled code; ScreenActions reads it by its real name): the text and selection a key command edits.
package editor;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.AnnotatedString;

public class EditSession {
    public AnnotatedString text;
    public long selection;

    public EditSession(editing.EditorValue value, editing.OffsetMap offsetMap, TextLayoutResultProxy layout, TextPreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
