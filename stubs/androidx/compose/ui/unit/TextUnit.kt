// Stand-in for androidx.compose.ui.unit.TextUnit (sp only; a plain class here, not a value class).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

data class TextUnit(val value: Float) {
    operator fun times(other: Float): TextUnit = TextUnit(value * other)

    val isSpecified: Boolean get() = !value.isNaN()

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
