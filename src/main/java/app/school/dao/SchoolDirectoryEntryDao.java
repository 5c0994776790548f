package app.school.dao;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

import app.db.insert.EntityInserter;
import app.school.SchoolDirectoryEntryLangMapEntity;

/** The directory-entry DAO of the app database: inserts entries and loads their localized strings. */
public final class SchoolDirectoryEntryDao {
    /** SQLite allows at most 999 bound values in one statement. */
    private static final int MAX_BIND_PARAMETERS = 999;

    public final RoomDatabase database;
    /** Inserts (or replaces) SchoolDirectoryEntryEntity rows. */
    public final EntityInserter insertAdapter;

    public SchoolDirectoryEntryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(14, this);
    }

    /** Entries with their localized strings; when {@code schoolCode} is given, those whose school code begins it. */
    public List<app.school.relation.SchoolDirectoryEntryWithLangMaps> list(String schoolCode) {
        return (List) database.useConnection(true, new app.school.directory.DispatchLambda(3, schoolCode, this));
    }

    /**
     * Relation loader: adds to each list in langMaps (keyed by entry uid) the lang-map rows of that
     * entry. Keys without rows keep their empty list.
     */
    public void fetchLangMaps(SQLiteConnection connection, LongSparseArray langMaps) {
        for (int start = 0; start < langMaps.size(); start += MAX_BIND_PARAMETERS) {
            int end = Math.min(langMaps.size(), start + MAX_BIND_PARAMETERS);
            StringBuilder sql = new StringBuilder("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,"
                    + "`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
            for (int i = start; i < end; i++) {
                sql.append(i == start ? "?" : ",?");
            }
            SQLiteStatement statement = connection.prepare(sql.append(")").toString());
            try {
                for (int i = start; i < end; i++) {
                    statement.bindLong(langMaps.keyAt(i), i - start + 1);
                }
                while (statement.step()) {
                    List list = (List) langMaps.get(statement.getLong(1));
                    if (list == null) {
                        continue;
                    }
                    list.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1),
                            statement.getText(2), statement.isNull(3) ? null : statement.getText(3), statement.getText(4),
                            (int) statement.getLong(5)));
                }
            } finally {
                statement.close();
            }
        }
    }
}
