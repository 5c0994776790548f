/*
 * Keeps a Room database and builds an EntityInserter with kind 4 that receives a reference back to
 * this object.
 */
package app.links;

import androidx.room.RoomDatabase;
import app.db.insert.EntityInserter;

public final class ImageLinks {
    public final RoomDatabase source;
    public final EntityInserter lazyValue;

    public ImageLinks(RoomDatabase source) {
        this.source = source;
        lazyValue = new EntityInserter(4, this);
    }
}
