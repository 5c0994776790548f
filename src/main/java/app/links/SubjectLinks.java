/*
 * Keeps a Room database and builds an EntityInserter with kind 2 that receives a reference back to
 * this object.
 */
package app.links;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;

public final class SubjectLinks {
    public final RoomDatabase source;
    public final EntityInserter lazyValue;

    public SubjectLinks(RoomDatabase source) {
        this.source = source;
        lazyValue = new EntityInserter(2, this);
    }
}
