package com.ustadmobile.libcache.db;

import db.openhelper.MultiDbOpenDelegate;

/** The cache database as Room builds it: its schema comes from MultiDbOpenDelegate (variant 0). */
public final class UstadCacheDb_Impl extends UstadCacheDb {
    @Override
    protected MultiDbOpenDelegate createOpenDelegate() {
        return new MultiDbOpenDelegate(this);
    }
}
