// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package androidx.compose.ui.text.input;

public abstract class TextInputSession {
    /** updateState(oldValue, newValue) */
    public abstract void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
