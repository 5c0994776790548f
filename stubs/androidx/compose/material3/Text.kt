// Stand-in for androidx.compose.material3.Text: a plain TextView in the content view.
@file:JvmName("TextKt")
package androidx.compose.material3

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, style: TextStyle = LocalTextStyle.current) {
    val view = TextView(androidx.compose.runtime.Composer.current().context)
    view.text = text
    view.maxLines = maxLines
    style.color?.let { view.setTextColor(it.argb) }
    if (style.fontSize.isSpecified) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
    }
    applyModifier(view, modifier)
    androidx.compose.runtime.Composer.current().emit(view)
}

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), as the Java callers call it.
 * Bit 13 of defaults marks maxLines as not given.
 */
fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    Text(text, modifier ?: Modifier, if (defaults and 8192 != 0) Int.MAX_VALUE else maxLines, LocalTextStyle.current)
}
