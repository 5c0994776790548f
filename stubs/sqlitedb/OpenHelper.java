// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (named sqlitedb.OpenHelper in the decompiled code).
package sqlitedb;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getWritableDatabase();

    @Override
    void close();
}
