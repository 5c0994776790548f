// Stand-in for androidx.room.RoomOpenDelegate (renamed F2.B_2 in the decompiled code): the schema
// callbacks that G2.w_2 calls while it opens a database.
package F2;

import androidx.sqlite.SQLiteConnection;

public abstract class B_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public B_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(SQLiteConnection connection);

    /** dropAllTables */
    public abstract void c(SQLiteConnection connection);

    /** onCreate */
    public abstract void r(SQLiteConnection connection);

    /** onOpen */
    public abstract void s(SQLiteConnection connection);

    /** onPostMigrate */
    public abstract void t(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void u(SQLiteConnection connection);

    /** onValidateSchema */
    public abstract G2.E_2 v(SQLiteConnection connection);
}
