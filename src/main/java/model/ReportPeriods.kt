package model

/** A report period from one date to another (epoch milliseconds). */
data class DateRange(@JvmField val startDate: Long, @JvmField val endDate: Long)

/** A report period of the last amount units. */
data class PeriodRange(@JvmField val amount: Int, @JvmField val unit: FilterOption)

/** A filter of a report series: the field it tests and the value it wants. */
@kotlinx.serialization.Serializable
data class ReportFilter(@JvmField val field: String, @JvmField val value: String)

/** A series of a report: what it counts (its entity) and the filters on it; id tells series apart. */
data class ReportSeries(@JvmField val id: Int, @JvmField val entity: reportdata.ReportSeriesEntity?, @JvmField val filters: List<ReportFilter> = emptyList())

/** What a report shows: its series and its period (a DateRange or a PeriodRange). */
data class ReportOptions(@JvmField val series: List<ReportSeries> = emptyList(), @JvmField val period: Any? = null)
