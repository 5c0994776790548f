/*
 * Implements SupportSQLiteOpenHelper by deferring to a DatabaseOpenHelper that is built lazily,
 * from the stored context, name, callback and flags, on first demand. Only getWritableDatabase
 * forces that creation; close and setWriteAheadLoggingEnabled touch the helper only if it already
 * exists, so neither of them opens a database. The write-ahead-logging choice is also kept in a
 * mutable field, so a value set before creation is still held by this object.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import lambdas.HelperLambda;

public final class OpenHelperDelegate implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String databaseName;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean extraFlag;
    public final Lazy helper;

    /**
     * Last value passed to setWriteAheadLoggingEnabled, false until the first call.
     */
    public boolean writeAheadLogging;

    /**
     * The underlying helper is created lazily on first use.
     */
    public OpenHelperDelegate(Context context, String databaseName, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean extraFlag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");

        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.extraFlag = extraFlag;

        this.helper = LazyKt.lazy(new HelperLambda(7, this));
    }

    @Override
    public final void close() {
        Lazy lazyHelper = this.helper;

        // Skipping an uncreated helper keeps close from building one just to close it.
        if (lazyHelper.isInitialized()) {
            DatabaseOpenHelper helper = (DatabaseOpenHelper) lazyHelper.getValue();
            helper.close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        DatabaseOpenHelper helper = (DatabaseOpenHelper) this.helper.getValue();

        return helper.getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        Lazy lazyHelper = this.helper;

        if (lazyHelper.isInitialized()) {
            DatabaseOpenHelper helper = (DatabaseOpenHelper) lazyHelper.getValue();
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        // Recorded even when no helper exists yet, and after forwarding when one does.
        this.writeAheadLogging = enabled;
    }
}
