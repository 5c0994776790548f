// The options of a report's condition filter, of two kinds told apart when serialized; the code reads no members.
package report

import kotlinx.serialization.Serializable

@Serializable
sealed class ReportConditionFilterOptions

@Serializable
class FirstFilterOptions : ReportConditionFilterOptions()

@Serializable
class SecondFilterOptions : ReportConditionFilterOptions()

object FirstFilterOptionsSerializer : SerializerName(FirstFilterOptions.serializer()) {
    @JvmField
    val instance = this
}

object SecondFilterOptionsSerializer : SerializerName(SecondFilterOptions.serializer()) {
    @JvmField
    val instance = this
}
