// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour (a plain class here, not a value class).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

data class Color(val argb: Int) {
    companion object {
        val White = Color(0xFFFFFFFF.toInt())
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(android.graphics.Color.argb(alpha, red, green, blue))
