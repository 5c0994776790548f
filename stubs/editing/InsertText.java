// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (named editing.InsertText in the decompiled code).
package editing;

public class InsertText {
    public final String text;
    public final int newCursorPosition;

    public InsertText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
