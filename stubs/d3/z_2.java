// Stand-in for an R8-merged class (renamed d3.z_2 in the decompiled code); here only its Room
// member: androidx.room.util.DBUtil.dropFtsSyncTriggers.
package d3;

import java.util.ArrayList;

public final class z_2 {
    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private z_2() {
    }

    /** dropFtsSyncTriggers: drops every trigger Room made to keep an FTS table in sync. */
    public static void s(R2.a_2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        R2.c_2 statement = connection.p0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.j0()) {
                triggers.add(statement.s(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                U7.a_2.C(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }
}
