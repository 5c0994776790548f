// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (named sqlitedb.SupportDatabase in the
// decompiled code) together with its framework implementation over android.database.sqlite.
package sqlitedb;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.SqliteStatementProgram;

public class SupportDatabase {
    /** The framework database. */
    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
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
