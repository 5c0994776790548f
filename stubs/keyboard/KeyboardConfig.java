// Stand-in for androidx.compose.foundation.text.KeyboardOptions (named keyboard.KeyboardConfig in the decompiled
// code); androidx.compose.foundation.text.KeyboardOptions is the class.
package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
