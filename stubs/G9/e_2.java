// Stand-in for androidx.room.EntityInsertAdapter (renamed G9.e_2 in the decompiled code).
package G9;

public abstract class e_2<T> {
    /** bind(statement, entity): puts the entity's fields into the statement of w(). */
    public abstract void i(R2.c_2 statement, T entity);

    /** createQuery(): the INSERT statement. */
    public abstract String w();

    /** insert(connection, entity): one row; a null entity inserts nothing. */
    public final void G(R2.a_2 connection, T entity) {
        if (entity == null) {
            return;
        }
        R2.c_2 statement = connection.p0(w());
        try {
            i(statement, entity);
            statement.j0();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one row per non-null entity, through one statement. */
    public final void F(R2.a_2 connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        R2.c_2 statement = connection.p0(w());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    continue;
                }
                i(statement, entity);
                statement.j0();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
