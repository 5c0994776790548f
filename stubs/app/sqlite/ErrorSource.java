// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper.CallbackName
// (named app.sqlite.ErrorSource in the decompiled code): which open-helper callback failed.
package app.sqlite;

public enum ErrorSource {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
