// Stand-in for androidx.compose.ui.input.key.KeyEvent (named input.KeyInput in the decompiled code): the Android key event.
package input;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
