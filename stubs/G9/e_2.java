// Stand-in for androidx.room.EntityInsertAdapter (renamed G9.e_2 in the decompiled code).
package G9;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class e_2<T> {
    /** bind(statement, entity): puts the entity's fields into the statement of w(). */
    public abstract void i(SQLiteStatement statement, T entity);

    /** createQuery(): the INSERT statement. */
    public abstract String w();

    /** insert(connection, entity): one row; a null entity inserts nothing. */
    public final void G(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(w());
        try {
            i(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one row per non-null entity, through one statement. */
    public final void F(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(w());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    continue;
                }
                i(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
