/*
 * Keeps a Room database and an EntityInserter created with kind 3 only, without passing this
 * holder to it.
 */
package app.links;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;

public final class LinkIndex {

    public final RoomDatabase source;
    public final EntityInserter lazyValue;

    public LinkIndex(RoomDatabase source) {
        this.source = source;
        lazyValue = new EntityInserter(3);
    }
}
