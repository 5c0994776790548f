package app.repository

import androidx.room.RoomDatabase
import app.result.LoadResult
import kotlinx.coroutines.flow.Flow

/** The school's report and indicator data, as the report and indicator screens reach it. */
interface Repositories {
    fun reports(): Reports

    fun indicators(): Indicators
}

interface Reports {
    val database: DaoAccess

    /** The reports, or (history) the ones run before. */
    fun observeReports(history: Boolean): Flow<LoadResult>
}

interface Indicators {
    val database: DaoAccess

    fun observeAll(): Flow<LoadResult>
}

/** The database the DAOs run on. */
interface DaoAccess {
    fun reportDao(): Dao

    fun indicatorDao(): Dao
}

interface Dao {
    val database: RoomDatabase
}

/** The catalog's data, as the app list, browse and feed screens reach it. */
interface Catalog {
    fun entries(): Entries

    fun items(): Items

    /** The feed's picks as they change. */
    val updates: Flow<Any?>
}

interface Entries {
    fun observe(filter: app.data.ItemFilter): Flow<LoadResult>
}

interface Items {
    fun observe(query: String?, filter: app.data.ItemFilter): Flow<LoadResult>
}
