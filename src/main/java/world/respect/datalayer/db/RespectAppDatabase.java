package world.respect.datalayer.db;

import androidx.room.RoomDatabase;
import app.lang.LangMapStore;
import app.school.dao.SchoolDirectoryDao;
import app.school.dao.SchoolDirectoryEntryDao;

/** The app-wide database: school directory, OPDS catalog, language maps and compatible apps. */
public abstract class RespectAppDatabase extends RoomDatabase {
    /**
     * The key types the app database allows, which the session manager and the course repositories are
     * built with (di.DefinitionFactory); the first commit does not give them.
     */
    public static final java.util.List KEY_TYPES = java.util.Collections.emptyList();

    public abstract LangMapStore getLangMapStore();

    public abstract SchoolDirectoryDao getSchoolDirectoryDao();

    public abstract SchoolDirectoryEntryDao getSchoolDirectoryEntryDao();
}
