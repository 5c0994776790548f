// Stand-in for androidx.compose.foundation.text.KeyboardOptions (named keyboard.KeyboardConfig in the decompiled
// code); K.Y is the class.
package keyboard;

public final class KeyboardConfig extends K.Y {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
