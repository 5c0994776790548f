/*
 * Binds one entry uid and a list of ids into a caller-supplied SQL string and runs it once on the
 * connection passed to invoke. The constructor only stores the values; invoke prepares a fresh
 * statement on each call, so one instance can be run repeatedly.
 */
package app.school.directory;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatementBinder implements Function1 {

    public final String sql;
    public final long entryUid;
    public final ArrayList ids;

    public StatementBinder(final String sql, final long entryUid, final ArrayList ids) {
        this.sql = sql;
        this.entryUid = entryUid;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            final long sdlSdeUid = this.entryUid;
            final ArrayList ids = this.ids;
            final SQLiteConnection connection = (SQLiteConnection) _connection;
            final SQLiteStatement _stmt = connection.prepare(sql);
            try {
                // Parameter 1 always takes entryUid and the ids follow from 2 in iteration order:
                // with ids [7, 9], the bindings are 1 = entryUid, 2 = 7, 3 = 9.
                _stmt.bindLong(sdlSdeUid, 1);
                final java.util.Iterator iterator = ids.iterator();
                int _argIndex = 2;
                while (iterator.hasNext()) {
                    final Object o = iterator.next();

                    // Each id is read as an int and bound as a long.
                    final long value;
                    value = ((Number) o).intValue();
                    _stmt.bindLong(value, _argIndex);
                    ++_argIndex;
                }
                // step is called once. The statement is closed even if binding throws.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // No row data is read; the call returns Unit.INSTANCE once the statement has been
            // stepped and closed.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
