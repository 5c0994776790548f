// Stand-in for an R8-merged class of top-level functions (renamed x6.a_2 in the decompiled code):
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (z).
package x6;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow: the index of the named result column, else IllegalArgumentException. */
    public static int z(R2.c_2 statement, String name) {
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

    /** addPointerInputChange(tracker, event, offset) (ScreenActions' default label only) */
    public static void g(Q3.i tracker, PointerInputChange event, long offset) {
        throw new UnsupportedOperationException();
    }

    /** The text of a language map (language tag to text): that of the default locale's language, else the first. */
    public static String E(java.util.Map<String, String> langMap) {
        String text = langMap.get(java.util.Locale.getDefault().getLanguage());
        return text != null || langMap.isEmpty() ? text : langMap.values().iterator().next();
    }
}
