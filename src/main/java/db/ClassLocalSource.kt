/*
 * Stores and reads the school's classes in ClassEntity through the shared select and writeAll
 * helpers. Each batch write bumps the database's ChangeSignal, which invalidates open paging
 * sources and makes observeByGuid run find again. Nothing is fetched from a server here:
 * syncWithRemote returns only the local row.
 */
package db

import androidx.sqlite.SQLiteStatement
import api.ApiResponse
import api.Session
import app.data.paging.IPagingSourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import listing.SyncedPagedListing
import model.ClassInfo
import paging.PagedListing
import repository.LocalSource
import source.ClassQuery
import sources.ClassSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's classes in its local database (ClassEntity). */
open class ClassLocalSource(private val db: RespectSchoolDatabase) : ClassSource, LocalSource {

    override suspend fun saveClasses(classes: List<ClassInfo>) {
        // One timestamp is taken per batch, so every class saved together gets the same cStored.
        val stored = System.currentTimeMillis()
        db.writeAll(
            "INSERT OR REPLACE INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, " +
                "cLastModified, cStored) VALUES (?, ?, ?, ?, ?, ?, ?)",
            classes.map { listOf(it.guid, guidHash(it.guid), it.title, STATUS_ACTIVE, it.description, it.lastModified, stored) },
        )
    }

    /**
     * Casts to ClassInfo, so data of any other type throws ClassCastException.
     */
    override suspend fun saveRemote(data: Any) = saveClasses(listOf(data as ClassInfo))

    /** All classes by title. */
    fun pagingSourceFactory(query: ClassQuery): IPagingSourceFactory<ClassInfo> = IPagingSourceFactory {
        // cGuid after cTitle gives classes that share a title a fixed order, so LIMIT/OFFSET pages
        // neither skip nor repeat them.
        QueryPagingSource(db, "SELECT $COLUMNS FROM ClassEntity ORDER BY cTitle, cGuid LIMIT ? OFFSET ?", emptyList(), ::read)
    }

    /** The local classes alone, with nothing pulled from the server. */
    override fun listClassesAsPaging(request: Session, query: ClassQuery): PagedListing =
        SyncedPagedListing({}, pagingSourceFactory(query), null)

    /**
     * Matches the hash first and then the guid itself, so two guids whose hashes collide still
     * find the right row.
     */
    private fun find(guid: String): ApiResponse =
        db.select("SELECT $COLUMNS FROM ClassEntity WHERE cGuidHash = ? AND cGuid = ?", listOf(guidHash(guid), guid), ::read)
            .firstOrNull()?.let { ApiResponse.Success(it) } ?: ApiResponse.NotFound

    /** What the local database holds for guid now. */
    override suspend fun syncWithRemote(request: Session, guid: String): ApiResponse = find(guid)

    /** What the local database holds for guid, again after every change to it. */
    override fun observeByGuid(guid: String): Flow<ApiResponse> = ChangeSignal.of(db).version.map { find(guid) }

    /**
     * Reads the columns in COLUMNS order; a NULL cDescription becomes null.
     */
    private fun read(row: SQLiteStatement) = ClassInfo(
        guid = row.getText(0),
        title = row.getText(1),
        description = if (row.isNull(2)) null else row.getText(2),
        lastModified = row.getLong(3),
    )

    private companion object {
        const val COLUMNS = "cGuid, cTitle, cDescription, cLastModified"
        const val STATUS_ACTIVE = 1
    }
}
