// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public TextFieldSelectionManager selectionManager;
    public boolean singleLine;
    public UndoManager undoManager;
    public Function1 onValueChange;
    public int imeAction;
    public TextPreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner keyCombiner;
    public KeyMapping keyMapping;
    public editing.EditorValue value;
    public editing.OffsetMap offsetMapping;
    public LayoutState layoutState;

    /** Applies edit commands to the text. */
    public abstract void apply(java.util.List commands);

    /** The command a key event maps to, null for none. */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** The text's current layout. */
    public interface LayoutState {
        TextLayoutResultProxy current();
    }
}
