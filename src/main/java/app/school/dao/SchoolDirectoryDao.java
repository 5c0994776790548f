package app.school.dao;

import G2.w_2;
import G9.e_2;

import androidx.sqlite.SQLiteStatement;
import app.school.SchoolDirectoryEntity;

/** The school-directory DAO of the app database: inserts (or replaces) directories. */
public final class SchoolDirectoryDao {
    public final w_2 database;
    public final e_2<SchoolDirectoryEntity> insertAdapter;

    public SchoolDirectoryDao(w_2 database) {
        this.database = database;
        this.insertAdapter = new e_2<SchoolDirectoryEntity>() {
            @Override
            public String w() {
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            }

            @Override
            public void i(SQLiteStatement statement, SchoolDirectoryEntity entity) {
                statement.bindLong(entity.rdUid, 1);
                statement.bindText(entity.rdUrl.toString(), 2);
                statement.bindText(entity.rdInvitePrefix, 3);
            }
        };
    }
}
