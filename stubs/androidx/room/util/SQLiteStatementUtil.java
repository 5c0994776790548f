// Stand-in for androidx.room.util.SQLiteStatementUtil: getColumnIndexOrThrow.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** getColumnIndexOrThrow: the index of the named result column, else IllegalArgumentException. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // As Room does: a column may come back quoted in backticks or prefixed by its table.
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals("`" + name + "`") || column.endsWith("." + name) || column.endsWith("." + name + "`")) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
