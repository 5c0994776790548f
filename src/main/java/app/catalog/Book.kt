package app.catalog

/** A publication: its picture and its parts. */
class Book(
    @JvmField val info: Info,
    @JvmField val links: List<Any?>?,
    @JvmField val chapters: List<Any?>?,
    @JvmField val sections: List<Any?>?,
    @JvmField val notes: List<Any?>?,
) {
    class Info(@JvmField val imageUrl: String)
}
