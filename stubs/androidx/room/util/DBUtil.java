// Stand-in for androidx.room.util.DBUtil, the class of Room's database helper functions: here dropFtsSyncTriggers.
package androidx.room.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class DBUtil {
    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private DBUtil() {
    }

    /** dropFtsSyncTriggers: drops every trigger Room made to keep an FTS table in sync. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }
}
