// Stand-in for Room's open-helper callback (RoomConnectionManager's SupportOpenHelperCallback with
// BaseRoomConnectionManager's create, migrate and open steps), which no first-commit code names:
// it turns the open helper's callbacks into the calls of a RoomOpenDelegate.
package G2;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Turns SupportSQLiteOpenHelper callbacks into RoomOpenDelegate calls: onCreate builds the tables
 * and writes the identity hash, onUpgrade and onDowngrade drop and recreate the tables when that
 * is allowed, and onOpen checks the stored identity hash or, on a file without room_master_table,
 * validates the schema in a transaction before writing the hash.
 */
public final class RoomOpenCallback extends SupportSQLiteOpenHelper.Callback {
    private final RoomOpenDelegate delegate;
    private final boolean allowDestructiveMigration;

    public RoomOpenCallback(RoomOpenDelegate delegate, boolean allowDestructiveMigration) {
        super(delegate.version);
        this.delegate = delegate;
        this.allowDestructiveMigration = allowDestructiveMigration;
    }

    private static SQLiteConnection connectionOf(SupportSQLiteDatabase db) {
        return new SQLiteConnection(db.delegate);
    }

    private static boolean hasEmptySchema(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText("room_master_table", 1);
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(delegate.identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void requireValidSchema(SQLiteConnection connection, String problem) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(problem + result.expectedFoundMsg);
        }
    }

    /** A new file (version 0): create every table; a file that already had tables must match them. */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        SQLiteConnection connection = connectionOf(db);
        boolean empty = hasEmptySchema(connection);
        delegate.createAllTables(connection);
        if (!empty) {
            requireValidSchema(connection, "Pre-packaged database has an invalid schema: ");
        }
        updateIdentity(connection);
        delegate.onCreate(connection);
    }

    /** No migration is known, so a version change drops and recreates the tables, or fails. */
    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are consulted in this stub, unlike Room, which first runs a registered
        // migration path and drops the tables only when none is found.
        if (!allowDestructiveMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found, and destructive migration is not allowed.");
        }
        SQLiteConnection connection = connectionOf(db);
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** Every open: the stored identity must be this schema's (or the tables must match), then onOpen. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        SQLiteConnection connection = connectionOf(db);
        if (hasRoomMasterTable(connection)) {
            String found = null;
            SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a"
                        + " new version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        } else {
            db.delegate.beginTransaction();
            try {
                requireValidSchema(connection, "Pre-packaged database has an invalid schema: ");
                delegate.onPostMigrate(connection);
                updateIdentity(connection);
                db.delegate.setTransactionSuccessful();
            } finally {
                db.delegate.endTransaction();
            }
        }
        delegate.onOpen(connection);
    }
}
