// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed S2.e_2 in the decompiled code).
package S2;

public interface e_2 extends java.io.Closeable {
}
