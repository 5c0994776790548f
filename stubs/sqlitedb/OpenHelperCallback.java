// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (named sqlitedb.OpenHelperCallback
// in the decompiled code): what an open helper calls while it opens its database.
package sqlitedb;

import android.database.sqlite.SQLiteException;

public abstract class OpenHelperCallback {
    /** The schema version the database is brought to. */
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SupportDatabase db) {
    }

    public abstract void onCreate(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportDatabase db) {
    }
}
