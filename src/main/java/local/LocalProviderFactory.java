/*
 * Each invoke builds a new source over the database that DataModule holds, so every call hands
 * back a fresh object rather than a shared one, and the kind fixed at construction picks its type.
 */
package local;

import data.di.DataModule;
import dbsource.DbClassSource;
import dbsource.DbEnrollmentSource;
import dbsource.DbSchoolSource;
import dbsource.DirectorySource;
import dbsource.TermSource;

import kotlin.jvm.functions.Function0;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Supplier for DataModule's kind 1 sources, all over the school database the module holds: 0
 * school, 1 directory, 2 term, 3 enrollment, anything else class.
 */
public final class LocalProviderFactory implements Function0 {
    public final DataModule owner;
    public final int kind;

    public LocalProviderFactory(DataModule owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast runs on every call, so owner.database must already be a RespectSchoolDatabase
        // when invoke runs, or a ClassCastException is thrown.
        RespectSchoolDatabase db = (RespectSchoolDatabase) owner.database;
        switch (kind) {
            case 0:
                return new DbSchoolSource(db);
            case 1:
                return new DirectorySource(db);
            case 2:
                return new TermSource(db);
            case 3:
                return new DbEnrollmentSource(db);
            // Any kind outside 0 to 3, negative ones included, falls through here; for example,
            // kind 7 gives a DbClassSource.
            default:
                return new DbClassSource(db);
        }
    }
}
