// Stand-in for androidx.compose.foundation.text.KeyboardActions (the plain text field has no IME actions).
package androidx.compose.foundation.text

class KeyboardActions {
    companion object {
        val Default = KeyboardActions()
    }
}
