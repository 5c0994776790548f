package com.ustadmobile.libcache.db;

import androidx.room.RoomDatabase;

/** The HTTP cache's database: CacheEntry, RequestedEntry, RetentionLock and the neighbour tables. */
public abstract class UstadCacheDb extends RoomDatabase {
}
