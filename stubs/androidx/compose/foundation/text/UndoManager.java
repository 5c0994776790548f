// Stand-in for androidx.compose.foundation.text.UndoManager: its undo and redo stacks of entries.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class UndoManager {
    public Entry undoStack;
    public Entry redoStack;
    public int storedCharacters;
    public boolean forceNextSnapshot;

    public abstract void makeSnapshot(TextFieldValue value);

    public static final class Entry {
        public final Object next;
        public final Object value;

        /**
         * Any objects here; Compose's entry holds an Entry and TextFieldValue.
         */
        public Entry(Object next, Object value) {
            this.next = next;
            this.value = value;
        }
    }
}
