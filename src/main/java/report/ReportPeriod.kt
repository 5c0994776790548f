// The period a report covers, of two kinds told apart when serialized; the code reads no members of either.
package report

import kotlinx.serialization.Serializable

@Serializable
sealed class ReportPeriod

@Serializable
class FirstReportPeriod : ReportPeriod()

@Serializable
class SecondReportPeriod : ReportPeriod()

/** The serializers under the names ComponentFactory gives them: each hands on to the plugin's own. */
object FirstReportPeriodSerializer : SerializerName(FirstReportPeriod.serializer()) {
    @JvmField
    val instance = this
}

object SecondReportPeriodSerializer : SerializerName(SecondReportPeriod.serializer()) {
    @JvmField
    val instance = this
}
