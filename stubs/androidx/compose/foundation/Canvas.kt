// Stand-in for androidx.compose.foundation.Canvas. Nothing is drawn: the canvas is a plain view, and
// drawCircle gives it the circle's colour as its background.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.graphics.Color
import f0.q_2

class DrawScope(private val view: View) {
    fun drawCircle(color: Color) {
        view.background = ColorDrawable(color.argb)
    }
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val view = View(q_2.current().context)
    applyModifier(view, modifier)
    q_2.current().emit(view)
    DrawScope(view).onDraw()
}
