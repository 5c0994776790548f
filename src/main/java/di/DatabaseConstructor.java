package di;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;
import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;
import kotlin.jvm.functions.Function0;

/** The database factories the Room builders are given: each makes a new, unopened database. */
public enum DatabaseConstructor implements Function0<Object> {
    APP_DATABASE,
    SCHOOL_DATABASE,
    CACHE_DATABASE;

    @Override
    public Object invoke() {
        switch (this) {
            case APP_DATABASE:
                return new RespectAppDatabase_Impl();
            case SCHOOL_DATABASE:
                return new RespectSchoolDatabase_Impl();
            default:
                return new UstadCacheDb_Impl();
        }
    }
}
