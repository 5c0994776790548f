// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared by value, and
// read (the companion's read) to describe a table as the database has it.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    /** createdFrom: the column was described by the entity (the generated code). */
    public static final int CREATED_FROM_ENTITY = 1;
    /** createdFrom: the column was read from the database. */
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    /** Column name to Column. */
    public final Map<String, Column> columns;
    public final Set<Object> foreignKeys;
    /** Index values; null when not known, and then not compared. */
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("TableInfo{name='").append(name).append("',\n  columns={");
        for (Column column : columns.values()) {
            text.append("\n    ").append(column);
        }
        text.append("},\n  foreignKeys=").append(foreignKeys).append(",\n  indices={");
        if (indices != null) {
            for (Index index : indices) {
                text.append("\n    ").append(index);
            }
        }
        return text.append("}\n}").toString();
    }

    private static String quoted(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    /** read(connection, tableName): the table as the database describes it. */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, Column> readColumns(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(" + quoted(tableName) + ")");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new Column(name, type, notNull, primaryKeyPosition, defaultValue, CREATED_FROM_DATABASE));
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
    private static Set<Index> readIndices(SQLiteConnection connection, String tableName) {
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
        LinkedHashSet<Index> indices = new LinkedHashSet<>();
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
            indices.add(new Index(names.get(i), uniques.get(i), columns, orders));
        }
        return indices;
    }

    /** TableInfo.Column */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        /** The SQLite type affinity of type; two columns match by affinity, not by the type's spelling. */
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /** SQLite's rules for the affinity of a declared type (section 3.1 of its datatype notes). */
        static String affinityOf(String type) {
            if (type == null) {
                return "BLOB";
            }
            // Room's Column gives the affinity as one of the ColumnInfo int constants. This stub
            // gives the affinity's name as text instead.
            String upper = type.toUpperCase(Locale.ROOT);
            if (upper.contains("INT")) {
                return "INTEGER";
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            }
            if (upper.isEmpty() || upper.contains("BLOB")) {
                return "BLOB";
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        /** Default values compare without the parentheses SQLite may keep around them. */
        private static boolean sameDefault(String first, String second) {
            if (first == null || second == null) {
                return first == second;
            }
            return strip(first).equals(strip(second));
        }

        /**
         * Unlike Room, this strips every enclosing pair of parentheses from both values, without
         * checking that the first and last parentheses belong together. Room strips at most one
         * pair, from the entity's value only. So here "(1)" and "((1))" match whichever side gives
         * them, and "(a)+(b)" loses its outer parentheses and becomes "a)+(b".
         */
        private static String strip(String value) {
            String text = value.trim();
            while (text.length() >= 2 && text.startsWith("(") && text.endsWith(")")) {
                text = text.substring(1, text.length() - 1).trim();
            }
            return text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
                return false;
            }
            // A default is checked only where the entity side gives one, or where both sides come
            // from the same source.
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !sameDefault(defaultValue, that.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                    && that.defaultValue != null && !sameDefault(that.defaultValue, defaultValue)) {
                return false;
            }
            if (createdFrom != 0 && createdFrom == that.createdFrom && !sameDefault(defaultValue, that.defaultValue)) {
                return false;
            }
            return affinity.equals(that.affinity);
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            result = 31 * result + affinity.hashCode();
            result = 31 * result + (notNull ? 1231 : 1237);
            return 31 * result + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** TableInfo.Index */
    public static final class Index {
        /** Room's prefix for the indices it names itself. */
        private static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        /** "ASC" or "DESC" for each column, in the order of columns. */
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            // Two Room-named indices match whatever their exact name; any other name must be equal.
            return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            result = 31 * result + (unique ? 1 : 0);
            result = 31 * result + columns.hashCode();
            return 31 * result + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
