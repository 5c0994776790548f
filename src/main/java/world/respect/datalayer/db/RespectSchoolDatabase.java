package world.respect.datalayer.db;

import androidx.room.RoomDatabase;
import app.school.directory.DatabaseHolder;

/** One school's database: persons, roles, classes, enrollments, reports and the write queue. */
public abstract class RespectSchoolDatabase extends RoomDatabase {
    /** The write-queue DAO (inserts WriteQueueItemEntity rows). */
    public abstract DatabaseHolder getWriteQueueItemDao();
}
