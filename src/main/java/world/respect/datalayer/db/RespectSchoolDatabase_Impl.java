/*
 * Opens the school database through a MultiDbOpenDelegate and builds its single DatabaseHolder on
 * the first getter call, reusing it after.
 */
package world.respect.datalayer.db;

import app.school.directory.DatabaseHolder;

import db.openhelper.MultiDbOpenDelegate;

/** The school database as Room builds it: schema from MultiDbOpenDelegate (variant 2). */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    private DatabaseHolder writeQueueItemDao;

    @Override
    protected MultiDbOpenDelegate createOpenDelegate() {
        return new MultiDbOpenDelegate(this);
    }

    /**
     * The lock on this object stops two threads from each creating a holder.
     */
    @Override
    public synchronized DatabaseHolder getWriteQueueItemDao() {
        if (writeQueueItemDao == null) {
            writeQueueItemDao = new DatabaseHolder(this);
        }
        return writeQueueItemDao;
    }
}
