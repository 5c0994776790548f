package migrations;

import androidx.room.RoomDatabase.Callback;
import converters.DatabaseConverters;

/**
 * The app database's Room callback (kind 0 of its R8 class), with the database converters. The first
 * commit holds none of its steps, so each is Room's default, which does nothing.
 */
public final class MigrationCallback extends Callback {
    public final int kind;
    public final DatabaseConverters converters;

    public MigrationCallback(int kind, DatabaseConverters converters) {
        this.kind = kind;
        this.converters = converters;
    }
}
