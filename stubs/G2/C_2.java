// Stand-in for androidx.room.util.TableInfo.Companion (renamed G2.C_2 in the decompiled code):
// reads a table's description back from the database.
package G2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import N2.e_2;
import N2.g_2;
import N2.h_2;

public final class C_2 {
    private C_2() {
    }

    private static String quoted(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    /** read(connection, tableName) */
    public static h_2 Y(SQLiteConnection connection, String tableName) {
        return new h_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, e_2> readColumns(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, e_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(" + quoted(tableName) + ")");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new e_2(name, type, notNull, primaryKeyPosition, defaultValue, e_2.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    /**
     * Each foreign key as one text: its referenced table, actions and column pairs. No schema of
     * the app declares a foreign key, so the expected side is always empty and any key found makes
     * the table differ.
     */
    private static Set<Object> readForeignKeys(SQLiteConnection connection, String tableName) {
        TreeMap<Long, StringBuilder> keys = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(" + quoted(tableName) + ")");
        try {
            while (statement.step()) {
                long id = statement.getLong(0);
                StringBuilder key = keys.get(id);
                if (key == null) {
                    key = new StringBuilder("ForeignKey{referenceTable='").append(statement.getText(2))
                            .append("', onUpdate='").append(statement.getText(5))
                            .append("', onDelete='").append(statement.getText(6)).append("', columns=");
                    keys.put(id, key);
                }
                key.append(" ").append(statement.getText(3)).append("->").append(statement.isNull(4) ? null : statement.getText(4));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<Object> result = new LinkedHashSet<>();
        for (StringBuilder key : keys.values()) {
            result.add(key.append("}").toString());
        }
        return result;
    }

    /** The indices made by CREATE INDEX (origin "c"); SQLite's own autoindices are left out. */
    private static Set<g_2> readIndices(SQLiteConnection connection, String tableName) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Boolean> uniques = new ArrayList<>();
        SQLiteStatement list = connection.prepare("PRAGMA index_list(" + quoted(tableName) + ")");
        try {
            while (list.step()) {
                if (!"c".equals(list.getText(3))) {
                    continue;
                }
                names.add(list.getText(1));
                uniques.add(list.getLong(2) == 1);
            }
        } finally {
            list.close();
        }
        LinkedHashSet<g_2> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            SQLiteStatement info = connection.prepare("PRAGMA index_xinfo(" + quoted(names.get(i)) + ")");
            try {
                while (info.step()) {
                    if (info.getLong(5) == 0) {
                        continue;
                    }
                    keyColumns.put(info.getLong(0), new String[]{info.getText(2), info.getLong(3) == 1 ? "DESC" : "ASC"});
                }
            } finally {
                info.close();
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new g_2(names.get(i), uniques.get(i), columns, orders));
        }
        return indices;
    }

    /** ComposeLambda case 6 restarts it as a composable (modifier, value, content); no Room code is one. */
    public static void d(Modifier modifier, f0.q0_2 value, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
