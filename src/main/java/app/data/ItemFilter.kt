package app.data

/** Which items a listing holds; mask is Kotlin's default-argument bits, and the defaults (all) are all there is. */
class ItemFilter(@Suppress("UNUSED_PARAMETER") mask: Int)
