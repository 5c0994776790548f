/*
 * Holds a RoomDatabase together with an EntityInserter built from this holder; case 0 of
 * DispatchLambda inserts lists through that inserter.
 */
package app.school.directory;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;

public final class DatabaseHolder {

    public final RoomDatabase database;
    public final EntityInserter queries;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
        queries = new EntityInserter(13, this);
    }

}
