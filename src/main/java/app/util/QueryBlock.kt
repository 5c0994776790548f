package app.util

import androidx.sqlite.SQLiteConnection

/** The row of one report (kind 5) or indicator (kind 2) by id, as column name to text; null when there is none. */
class QueryBlock(private val id: String?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 5) "SELECT * FROM ReportEntity WHERE rGuid = ?" else "SELECT * FROM IndicatorEntity WHERE indicatorId = ?"
        val statement = connection.prepare(sql)
        try {
            if (id == null) statement.bindNull(1) else statement.bindText(id, 1)
            if (!statement.step()) return null
            return (0 until statement.getColumnCount()).associate {
                statement.getColumnName(it) to if (statement.isNull(it)) null else statement.getText(it)
            }
        } finally {
            statement.close()
        }
    }
}
