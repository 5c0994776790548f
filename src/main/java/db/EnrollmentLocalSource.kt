package db

import androidx.sqlite.SQLiteStatement
import api.Session
import app.data.paging.IPagingSourceFactory
import kotlinx.serialization.json.Json
import listing.SyncedPagedListing
import model.Enrollment
import paging.PagedListing
import repository.LocalSource
import source.EnrollmentQuery
import sources.EnrollmentSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's enrollments in its local database (EnrollmentEntity). The table keys class and
 * person by number only, so each row keeps its enrollment as JSON in eMetadata to be read back.
 */
open class EnrollmentLocalSource(private val db: RespectSchoolDatabase) : EnrollmentSource, LocalSource {

    override suspend fun saveEnrollments(enrollments: List<Enrollment>) {
        val stored = System.currentTimeMillis()
        db.writeAll(
            "INSERT OR REPLACE INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eMetadata, " +
                "eClassUidNum, ePersonUidNum, eRole, eApprovedByPersonUidNum) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0)",
            enrollments.map {
                listOf(
                    it.guid, guidHash(it.guid), STATUS_ACTIVE, it.lastModified, stored,
                    Json.encodeToString(Enrollment.serializer(), it),
                    guidHash(it.classGuid), guidHash(it.personGuid), it.role,
                )
            },
        )
    }

    override suspend fun saveRemote(data: Any) = saveEnrollments(listOf(data as Enrollment))

    /** The enrollments of query's class (all when it names none), in the order stored. */
    fun pagingSourceFactory(query: EnrollmentQuery): IPagingSourceFactory<Enrollment> = IPagingSourceFactory {
        val classGuid = query.classGuid
        if (classGuid == null) {
            QueryPagingSource(db, "SELECT eMetadata FROM EnrollmentEntity ORDER BY eStored, eUid LIMIT ? OFFSET ?", emptyList(), ::read)
        } else {
            QueryPagingSource(
                db,
                "SELECT eMetadata FROM EnrollmentEntity WHERE eClassUidNum = ? ORDER BY eStored, eUid LIMIT ? OFFSET ?",
                listOf(guidHash(classGuid)),
                ::read,
            )
        }
    }

    /** The local enrollments alone, with nothing pulled from the server. */
    override fun listEnrollmentsAsPaging(request: Session, query: EnrollmentQuery): PagedListing =
        SyncedPagedListing({}, pagingSourceFactory(query), null)

    private fun read(row: SQLiteStatement) = Json.decodeFromString(Enrollment.serializer(), row.getText(0))

    private companion object {
        const val STATUS_ACTIVE = 1
    }
}
