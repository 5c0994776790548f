package app.model

/** An item shown in detail, with its picture's URL. */
class Detail(@JvmField val imageUrl: String?)

/** A summary, with its picture's URL. */
class Summary(@JvmField val imageUrl: String?)
