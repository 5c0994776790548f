// Stand-in for androidx.compose.ui.text.input.KeyboardType: given to the plain text field as an
// android InputType.
package androidx.compose.ui.text.input

import android.text.InputType

class KeyboardType(val inputType: Int) {
    companion object {
        val Text = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Number = KeyboardType(InputType.TYPE_CLASS_NUMBER)
        val Uri = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
    }
}
