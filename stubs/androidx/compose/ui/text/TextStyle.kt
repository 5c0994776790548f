// Stand-in for androidx.compose.ui.text.TextStyle: the colour and size that the plain text view takes.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val color: Color? = null, val fontSize: TextUnit = TextUnit.Unspecified)
