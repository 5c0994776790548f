// An item of a report, serialized in lists; the code reads no members.
package report

import kotlinx.serialization.Serializable

@Serializable
class ReportItem

object ReportItemSerializer : SerializerName(ReportItem.serializer()) {
    @JvmField
    val instance = this
}
