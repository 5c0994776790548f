/*
 * Keeps a Room database and an EntityInserter created with kind 1 that receives a reference back
 * to this holder.
 */
package app.links;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;

public final class AlternateLinks {
    public final RoomDatabase source;
    public final EntityInserter lazyValue;

    /**
     * The source field is assigned before the inserter is built, so it is already set by the time
     * this is handed over.
     */
    public AlternateLinks(RoomDatabase source) {
        this.source = source;
        lazyValue = new EntityInserter(1, this);
    }
}
