// Stand-in for androidx.sqlite.SQLiteConnection (renamed R2.a_2 in the decompiled code), over
// Android's own android.database.sqlite.SQLiteDatabase.
package R2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    /** The framework database every statement of this connection runs on. */
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql): a statement whose binds and steps run on this connection. */
    public c_2 p0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
