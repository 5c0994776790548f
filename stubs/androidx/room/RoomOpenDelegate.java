// Stand-in for androidx.room.RoomOpenDelegate: the schema callbacks that RoomDatabase calls while it opens a
// database, and the ValidationResult of onValidateSchema.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void createAllTables(SQLiteConnection connection);

    /** dropAllTables */
    public abstract void dropAllTables(SQLiteConnection connection);

    /** onCreate */
    public abstract void onCreate(SQLiteConnection connection);

    /** onOpen */
    public abstract void onOpen(SQLiteConnection connection);

    /** onPostMigrate */
    public abstract void onPostMigrate(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void onPreMigrate(SQLiteConnection connection);

    /** onValidateSchema */
    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    /** RoomOpenDelegate.ValidationResult */
    public static final class ValidationResult {
        public final boolean isValid;
        /** The "Expected … Found …" text of the first table that differs; null when valid. */
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
