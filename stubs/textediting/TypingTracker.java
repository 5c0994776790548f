// Stand-in for androidx.compose.foundation.text.UndoManager (named textediting.TypingTracker in the decompiled code;
// K.I0_2 is the name ScreenActions reads it by).
package textediting;

public class TypingTracker {
    /** forceNextSnapshot */
    public boolean forceSnapshot;
}
