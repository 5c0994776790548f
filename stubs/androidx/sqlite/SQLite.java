// Stand-in for androidx.sqlite.SQLite, the class of androidx.sqlite's top-level functions: here execSQL.
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** execSQL(connection, sql): prepare, step once, close. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
