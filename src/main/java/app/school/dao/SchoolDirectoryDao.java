package app.school.dao;

import G2.w_2;
import G9.e_2;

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
            public void i(R2.c_2 statement, SchoolDirectoryEntity entity) {
                statement.h(entity.rdUid, 1);
                statement.r(entity.rdUrl.toString(), 2);
                statement.r(entity.rdInvitePrefix, 3);
            }
        };
    }
}
