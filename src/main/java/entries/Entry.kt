// An entry serialized in lists; the code reads no members.
package entries

import kotlinx.serialization.Serializable

@Serializable
class Entry

object EntrySerializer : report.SerializerName(Entry.serializer()) {
    @JvmField
    val instance = this
}
