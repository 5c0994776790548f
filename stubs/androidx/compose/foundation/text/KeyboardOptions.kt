// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
