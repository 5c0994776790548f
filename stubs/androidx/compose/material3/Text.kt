// Stand-in for androidx.compose.material3.Text: a plain TextView in the content view.
@file:JvmName("TextKt")
package androidx.compose.material3

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.text.TextStyle
import f0.q_2

@Composable
fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, style: TextStyle = LocalTextStyle.current) {
    val view = TextView(q_2.current().context)
    view.text = text
    view.maxLines = maxLines
    style.color?.let { view.setTextColor(it.argb) }
    if (style.fontSize.isSpecified) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
    }
    applyModifier(view, modifier)
    q_2.current().emit(view)
}
