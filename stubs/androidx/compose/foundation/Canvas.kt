// Stand-in for androidx.compose.foundation.Canvas. Nothing is drawn: the canvas is a plain view, and
// drawCircle gives it the circle's colour as its background.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.graphics.Color

class DrawScope(private val view: View) {
    fun drawCircle(color: Color) {
        view.background = ColorDrawable(color.argb)
    }
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val view = View(Composer.current().context)
    applyModifier(view, modifier)
    Composer.current().emit(view)
    DrawScope(view).onDraw()
}
