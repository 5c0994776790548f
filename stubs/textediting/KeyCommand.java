// Stand-in for androidx.compose.foundation.text.KeyCommand (named textediting.KeyCommand in the decompiled code;
// K.S_2 is the name ScreenActions reads it by): whether the command edits the text.
package textediting;

public class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
