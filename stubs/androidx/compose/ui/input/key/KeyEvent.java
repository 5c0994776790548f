// Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android key event.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeKeyEvent = nativeEvent;
    }
}
