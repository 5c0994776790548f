package app.util

/** The row of one report (kind 5) or indicator (kind 2) by id, as column name to text; null when there is none. */
class QueryBlock(private val id: String?, val kind: Int) : (R2.a_2) -> Any? {
    override fun invoke(connection: R2.a_2): Any? {
        val sql = if (kind == 5) "SELECT * FROM ReportEntity WHERE rGuid = ?" else "SELECT * FROM IndicatorEntity WHERE indicatorId = ?"
        val statement = connection.p0(sql)
        try {
            if (id == null) statement.f(1) else statement.r(id, 1)
            if (!statement.j0()) return null
            return (0 until statement.getColumnCount()).associate {
                statement.getColumnName(it) to if (statement.isNull(it)) null else statement.s(it)
            }
        } finally {
            statement.close()
        }
    }
}
