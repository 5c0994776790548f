// Stand-in for androidx.room.RoomConnectionManager: its connection pool and its open helper, null when it has none.
package androidx.room;

import androidx.room.coroutines.ConnectionPool;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomConnectionManager {
    public final ConnectionPool connectionPool;
    public final SupportSQLiteOpenHelper supportOpenHelper;

    public RoomConnectionManager(ConnectionPool connectionPool, SupportSQLiteOpenHelper supportOpenHelper) {
        this.connectionPool = connectionPool;
        this.supportOpenHelper = supportOpenHelper;
    }
}
