package app.model

import kotlinx.serialization.Serializable

/** A record, known by its uid. */
@Serializable
class Record(val uid: String) {
    /** The compiled default-argument constructor: the uid, values left at their defaults here, and Kotlin's mask. */
    constructor(
        uid: String, a: Boolean, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: String, h: String, i: Any?,
        type: RecordType, j: List<Any?>, k: Any?, l: Any?, mask: Int,
    ) : this(uid)
}

enum class RecordType { UNSPECIFIED }
