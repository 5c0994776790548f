// Stand-in for androidx.compose.foundation.clickable: a click on the plain view calls onClick.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier

class ClickableElement(private val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(view: View) {
        view.setOnClickListener { onClick() }
    }
}

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(ClickableElement(onClick))

/** clickable(enabled, onClickLabel, role, onClick) with defaults, as the Java callers call it. */
fun Modifier.clickable(interactionSource: Any?, onClick: () -> Unit, defaults: Int): Modifier = clickable(onClick) as Modifier
