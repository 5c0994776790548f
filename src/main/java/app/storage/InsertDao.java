package app.storage;

import androidx.room.EntityInsertAdapter;

/** A DAO that inserts a list of rows. */
public class InsertDao {
    public final EntityInsertAdapter insertAdapter;

    public InsertDao(EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
