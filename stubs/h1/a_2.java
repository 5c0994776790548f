// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed h1.a_2 in the decompiled code).
package h1;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
