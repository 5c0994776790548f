// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase together with its framework implementation over
// android.database.sqlite.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.SqliteStatementProgram;

/**
 * Four methods only; androidx's interface also queries, inserts and runs transactions.
 */
public class SupportSQLiteDatabase {
    /** The framework database. */
    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public SqliteStatementProgram compileStatement(String sql) {
        return new SqliteStatementProgram(delegate.compileStatement(sql));
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
