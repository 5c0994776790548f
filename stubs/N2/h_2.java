// Stand-in for androidx.room.util.TableInfo (renamed N2.h_2 in the decompiled code): a table's
// columns, foreign keys and indices, compared by value.
package N2;

import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final String name;
    /** Column name to N2.e_2. */
    public final Map<String, e_2> columns;
    public final Set<Object> foreignKeys;
    /** N2.g_2 values; null when not known, and then not compared. */
    public final Set<g_2> indices;

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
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
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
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
        for (e_2 column : columns.values()) {
            text.append("\n    ").append(column);
        }
        text.append("},\n  foreignKeys=").append(foreignKeys).append(",\n  indices={");
        if (indices != null) {
            for (g_2 index : indices) {
                text.append("\n    ").append(index);
            }
        }
        return text.append("}\n}").toString();
    }
}
