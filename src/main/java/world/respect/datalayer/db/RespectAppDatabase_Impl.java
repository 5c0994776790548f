/*
 * Hands out the app database's DAOs lazily: each getter builds its DAO bound to this database on
 * first call and returns that same instance afterwards, while createOpenDelegate supplies the
 * delegate that opens the schema.
 */
package world.respect.datalayer.db;

import app.lang.LangMapStore;
import app.school.dao.SchoolDirectoryDao;
import app.school.dao.SchoolDirectoryEntryDao;

import db.openhelper.MultiDbOpenDelegate;

/** The app database as Room builds it: schema from MultiDbOpenDelegate (variant 1), one instance per DAO. */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    /**
     * Null until the first getter call; read and written only inside the synchronized getters.
     */
    private LangMapStore langMapStore;
    private SchoolDirectoryDao schoolDirectoryDao;
    private SchoolDirectoryEntryDao schoolDirectoryEntryDao;

    @Override
    protected MultiDbOpenDelegate createOpenDelegate() {
        return new MultiDbOpenDelegate(this);
    }

    /**
     * Synchronizing on the database makes the null check and creation one step, so concurrent
     * first calls cannot build two stores.
     */
    @Override
    public synchronized LangMapStore getLangMapStore() {
        if (langMapStore == null) {
            langMapStore = new LangMapStore(this);
        }
        return langMapStore;
    }

    @Override
    public synchronized SchoolDirectoryDao getSchoolDirectoryDao() {
        if (schoolDirectoryDao == null) {
            schoolDirectoryDao = new SchoolDirectoryDao(this);
        }
        return schoolDirectoryDao;
    }

    @Override
    public synchronized SchoolDirectoryEntryDao getSchoolDirectoryEntryDao() {
        if (schoolDirectoryEntryDao == null) {
            schoolDirectoryEntryDao = new SchoolDirectoryEntryDao(this);
        }
        return schoolDirectoryEntryDao;
    }
}
