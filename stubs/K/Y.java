// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed K.Y in the decompiled code); the
// class is androidx.compose.foundation.text.KeyboardOptions, which this name extends.
package K;

import androidx.compose.ui.text.input.KeyboardType;

public class Y extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(keyboardType, defaults): keyboardType is Compose's KeyboardType value (3 Number, 5 Uri). */
    public Y(int keyboardType, int defaults) {
        super(typeOf(keyboardType));
    }

    private static KeyboardType typeOf(int value) {
        switch (value) {
            case 3:
                return KeyboardType.Companion.getNumber();
            case 5:
                return KeyboardType.Companion.getUri();
            default:
                return KeyboardType.Companion.getText();
        }
    }
}
