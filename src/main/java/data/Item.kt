// An item serialized in lists; the code reads no members.
package data

import kotlinx.serialization.Serializable

@Serializable
class Item

object ItemSerializer : report.SerializerName(Item.serializer()) {
    @JvmField
    val instance = this
}
