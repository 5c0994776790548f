package com.ustadmobile.libcache.db;

import G2.w_2;

/** The HTTP cache's database: CacheEntry, RequestedEntry, RetentionLock and the neighbour tables. */
public abstract class UstadCacheDb extends w_2 {
}
