// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    /** KeyboardOptions(keyboardType, defaults): keyboardType is Compose's KeyboardType value (3 Number, 5 Uri). */
    constructor(keyboardType: Int, defaults: Int) : this(typeOf(keyboardType))

    private companion object {
        fun typeOf(value: Int): KeyboardType = when (value) {
            3 -> KeyboardType.Number
            5 -> KeyboardType.Uri
            else -> KeyboardType.Text
        }
    }
}
