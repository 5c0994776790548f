// Stand-in for androidx.sqlite.SQLiteStatement, over
// Android's own SQLite: a statement that yields rows is read through a framework cursor (bound
// with typed values, as androidx.sqlite's framework driver does), any other statement is compiled
// and executed as a framework SQLiteStatement. Bind methods take the value before the index, as
// the decompiled code calls them.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Unlike androidx.sqlite's SQLiteStatement, which also has bindBlob, getBlob and clearBindings,
 * this stub handles only long, double, text and null values.
 */
public class SQLiteStatement implements AutoCloseable {
    private static final Object NULL = new Object();

    private final SQLiteDatabase database;
    private final String sql;
    private final boolean yieldsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.yieldsRows = yieldsRows(sql);
        if (!yieldsRows) {
            // Compiling here reports a bad statement at prepare time, as SQLite does.
            database.compileStatement(sql).close();
        }
    }

    private static boolean yieldsRows(String sql) {
        String text = sql.trim();
        int end = 0;
        while (end < text.length() && Character.isLetter(text.charAt(end))) {
            end++;
        }
        String verb = text.substring(0, end).toUpperCase(Locale.ROOT);
        return verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")
                || verb.equals("VALUES") || verb.equals("EXPLAIN");
    }

    private void bind(int index, Object value) {
        checkOpen();
        while (bindings.size() < index) {
            bindings.add(NULL);
        }
        bindings.set(index - 1, value);
    }

    /** bindLong */
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    /** bindText */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    /** bindDouble */
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    /** bindNull */
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (!yieldsRows) {
            throw new IllegalStateException("The statement yields no rows: " + sql);
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    /** step: true while a row is there to read. */
    public boolean step() {
        checkOpen();
        if (yieldsRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    /** getText */
    public String getText(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public int getColumnCount() {
        return yieldsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Rewinds to before the first row; the bindings stay. */
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed: " + sql);
        }
    }
}
