/*
 * Builds one Room insert adapter for SchoolDirectoryEntity rows on the given database. Its INSERT
 * OR REPLACE statement deletes any existing row that clashes on a unique constraint, then inserts
 * the new one.
 */
package app.school.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import app.school.SchoolDirectoryEntity;

/** The school-directory DAO of the app database: inserts (or replaces) directories. */
public final class SchoolDirectoryDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<SchoolDirectoryEntity> insertAdapter;

    public SchoolDirectoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<SchoolDirectoryEntity>() {
            @Override
            public String createQuery() {
                // The order of the three columns fixes which value goes to placeholders 1 to 3 in
                // bind.
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, SchoolDirectoryEntity entity) {
                statement.bindLong(entity.rdUid, 1);
                // The URL is stored as its text form.
                statement.bindText(entity.rdUrl.toString(), 2);
                statement.bindText(entity.rdInvitePrefix, 3);
            }
        };
    }
}
