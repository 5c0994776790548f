// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (named textediting.TextKeyHandler in the decompiled
// code; K.r0_2 is the name ScreenActions reads it by).
package textediting;

public abstract class TextKeyHandler {
    public editor.SelectionHolder selectionHolder;
    public boolean editable;
    public DeadKeyCombiner deadKeys;
    public KeyMapping keyMapping;
    public editing.EditorValue value;
    public editing.OffsetMap offsetMap;
    public LayoutState layoutState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public TypingTracker tracker;

    /** Applies edit commands to the text. */
    public abstract void apply(java.util.List commands);

    /** The command a key event maps to, null for none. */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** The text's current layout. */
    public interface LayoutState {
        RepeatMode current();
    }
}
