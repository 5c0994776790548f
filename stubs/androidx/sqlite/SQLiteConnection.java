// Stand-in for androidx.sqlite.SQLiteConnection, over
// Android's own android.database.sqlite.SQLiteDatabase.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements AutoCloseable {
    /** The framework database every statement of this connection runs on. */
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql): a statement whose binds and steps run on this connection. */
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
