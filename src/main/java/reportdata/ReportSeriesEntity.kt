package reportdata

/** Something a report series can count, shown by its name. */
data class ReportSeriesEntity(@JvmField val id: String, @JvmField val name: String) {
    override fun toString(): String = name
}
