package app.util

object Strings {
    /** text with zeros in front, to length characters. */
    @JvmStatic
    fun padTo(text: String, length: Int) = text.padStart(length, '0')
}
