// Stand-in for androidx.room.RoomOpenDelegate (renamed F2.B_2 in the decompiled code): the schema
// callbacks that G2.w_2 calls while it opens a database.
package F2;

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
    public abstract void a(R2.a_2 connection);

    /** dropAllTables */
    public abstract void c(R2.a_2 connection);

    /** onCreate */
    public abstract void r(R2.a_2 connection);

    /** onOpen */
    public abstract void s(R2.a_2 connection);

    /** onPostMigrate */
    public abstract void t(R2.a_2 connection);

    /** onPreMigrate */
    public abstract void u(R2.a_2 connection);

    /** onValidateSchema */
    public abstract G2.E_2 v(R2.a_2 connection);
}
