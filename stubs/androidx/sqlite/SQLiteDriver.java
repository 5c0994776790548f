// Stand-in for androidx.sqlite.SQLiteDriver: open(fileName) opens a connection.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
