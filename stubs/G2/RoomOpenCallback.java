// Stand-in for Room's open-helper callback (RoomConnectionManager's SupportOpenHelperCallback with
// BaseRoomConnectionManager's create, migrate and open steps), which no first-commit code names:
// it turns the open helper's callbacks into the calls of an F2.B_2 open delegate.
package G2;

import sqlitedb.OpenHelperCallback;
import sqlitedb.SupportDatabase;

public final class RoomOpenCallback extends OpenHelperCallback {
    private final F2.B_2 delegate;
    private final boolean allowDestructiveMigration;

    public RoomOpenCallback(F2.B_2 delegate, boolean allowDestructiveMigration) {
        super(delegate.version);
        this.delegate = delegate;
        this.allowDestructiveMigration = allowDestructiveMigration;
    }

    private static R2.a_2 connectionOf(SupportDatabase db) {
        return new R2.a_2(db.delegate);
    }

    private static boolean hasEmptySchema(R2.a_2 connection) {
        R2.c_2 statement = connection.p0("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.j0() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(R2.a_2 connection) {
        R2.c_2 statement = connection.p0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.r("room_master_table", 1);
            return statement.j0();
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(R2.a_2 connection) {
        U7.a_2.C(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        R2.c_2 statement = connection.p0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.r(delegate.identityHash, 1);
            statement.j0();
        } finally {
            statement.close();
        }
    }

    private void requireValidSchema(R2.a_2 connection, String problem) {
        E_2 result = delegate.v(connection);
        if (!result.isValid) {
            throw new IllegalStateException(problem + result.expectedFoundMsg);
        }
    }

    /** A new file (version 0): create every table; a file that already had tables must match them. */
    @Override
    public void onCreate(SupportDatabase db) {
        R2.a_2 connection = connectionOf(db);
        boolean empty = hasEmptySchema(connection);
        delegate.a(connection);
        if (!empty) {
            requireValidSchema(connection, "Pre-packaged database has an invalid schema: ");
        }
        updateIdentity(connection);
        delegate.r(connection);
    }

    /** No migration is known, so a version change drops and recreates the tables, or fails. */
    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        if (!allowDestructiveMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found, and destructive migration is not allowed.");
        }
        R2.a_2 connection = connectionOf(db);
        delegate.c(connection);
        delegate.a(connection);
    }

    @Override
    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** Every open: the stored identity must be this schema's (or the tables must match), then onOpen. */
    @Override
    public void onOpen(SupportDatabase db) {
        R2.a_2 connection = connectionOf(db);
        if (hasRoomMasterTable(connection)) {
            String found = null;
            R2.c_2 statement = connection.p0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.j0()) {
                    found = statement.s(0);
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
                delegate.t(connection);
                updateIdentity(connection);
                db.delegate.setTransactionSuccessful();
            } finally {
                db.delegate.endTransaction();
            }
        }
        delegate.s(connection);
    }
}
