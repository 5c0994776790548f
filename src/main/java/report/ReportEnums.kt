// The report settings serialized as enums; the first commit's code names none of their constants.
package report

enum class Comparisons

enum class FilterType

enum class ReportTimeRangeUnit

enum class ReportXAxis

enum class ReportSeriesVisualType
