package app.model

import kotlinx.serialization.Serializable

/** An entry, known by its uid. */
@Serializable
class Entry(val uid: String) {
    /** The compiled default-argument constructor: Kotlin's mask, the uid, and values left at their defaults. */
    constructor(mask: Int, uid: String, a: Any?, b: Any?, c: Any?) : this(uid)
}
