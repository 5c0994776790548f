// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (named
// app.sqlite.DatabaseOpenHelper in the decompiled code): a framework SQLiteOpenHelper that hands
// each callback to a SupportSQLiteOpenHelper.Callback and reports a failing one by its name.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;
    private SupportSQLiteDatabase wrapped;

    public DatabaseOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    /** The writable (or readable) database; a callback's own error comes out unwrapped. */
    public SupportSQLiteDatabase getDatabase(boolean writable) {
        // This stub opens once, with no retry, and only stores allowDataLossOnRecovery; androidx's
        // helper retries a failed open and, when that flag is set, deletes the database file and
        // opens it again.
        try {
            return wrap(writable ? getWritableDatabase() : getReadableDatabase());
        } catch (WrappedException e) {
            throw sneakyThrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        try {
            callback.onConfigure(wrap(db));
        } catch (Throwable t) {
            throw new WrappedException(ErrorSource.ON_CONFIGURE, t);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            callback.onCreate(wrap(db));
        } catch (Throwable t) {
            throw new WrappedException(ErrorSource.ON_CREATE, t);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        } catch (Throwable t) {
            throw new WrappedException(ErrorSource.ON_UPGRADE, t);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        } catch (Throwable t) {
            throw new WrappedException(ErrorSource.ON_DOWNGRADE, t);
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        try {
            callback.onOpen(wrap(db));
        } catch (Throwable t) {
            throw new WrappedException(ErrorSource.ON_OPEN, t);
        }
    }
}
