// Stand-in for androidx.room.EntityInsertAdapter.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    /** bind(statement, entity): puts the entity's fields into the statement of createQuery(). */
    public abstract void bind(SQLiteStatement statement, T entity);

    /** createQuery(): the INSERT statement. */
    public abstract String createQuery();

    /** insert(connection, entity): one row; a null entity inserts nothing. */
    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one row per non-null entity, through one statement. */
    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
