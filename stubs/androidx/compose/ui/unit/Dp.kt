// Stand-in for androidx.compose.ui.unit.Dp and the .dp extension (a plain class here, not a value class).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

import android.content.Context

data class Dp(val value: Float) {
    /** The size in pixels on this context's screen. */
    fun toPx(context: Context): Int = Math.round(value * context.resources.displayMetrics.density)
}

val Int.dp: Dp get() = Dp(toFloat())
