// Stand-in for androidx.compose.foundation.background: the plain view's background is the colour (shapes
// are not drawn).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BackgroundElement(private val color: Color) : Modifier.Element {
    override fun applyTo(view: View) {
        view.background = ColorDrawable(color.argb)
    }
}

fun Modifier.background(color: Color, shape: Shape): Modifier = then(BackgroundElement(color))

/** background(color, shape), as the Java callers call it: color is the packed colour. */
fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(y0.p_2.argb(color)), shape) as Modifier
