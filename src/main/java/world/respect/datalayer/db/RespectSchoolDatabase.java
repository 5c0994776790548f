package world.respect.datalayer.db;

import G2.w_2;

import app.school.directory.DatabaseHolder;

/** One school's database: persons, roles, classes, enrollments, reports and the write queue. */
public abstract class RespectSchoolDatabase extends w_2 {
    /** The write-queue DAO (inserts WriteQueueItemEntity rows). */
    public abstract DatabaseHolder getWriteQueueItemDao();
}
