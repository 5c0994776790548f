// Stand-in for androidx.compose.foundation.text.KeyCommand: whether the command edits the text; the code names no
// constant.
package androidx.compose.foundation.text;

public enum KeyCommand {
    ;

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
