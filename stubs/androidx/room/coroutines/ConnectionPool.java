// Stand-in for androidx.room.coroutines.ConnectionPool, Room's pool of connections.
package androidx.room.coroutines;

public interface ConnectionPool extends java.io.Closeable {
}
