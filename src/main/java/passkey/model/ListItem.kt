// An item serialized in lists; the code reads no members.
package passkey.model

import kotlinx.serialization.Serializable

@Serializable
class ListItem

object ListItemSerializer : report.SerializerName(ListItem.serializer()) {
    @JvmField
    val instance = this
}
