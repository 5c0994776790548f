package app.storage;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

/** A DAO that inserts a list of rows, or inserts and updates them. */
public class BatchInsertDao {
    public final EntityInsertAdapter insertAdapter;
    public final Upsert secondaryAdapter;

    public BatchInsertDao(EntityInsertAdapter insertAdapter, Upsert secondaryAdapter) {
        this.insertAdapter = insertAdapter;
        this.secondaryAdapter = secondaryAdapter;
    }

    /** Room's EntityUpsertAdapter: O upserts a list. */
    public interface Upsert {
        void O(SQLiteConnection connection, java.util.List rows);
    }
}
