/*
 * Stores enrollments locally and inserts a sync entry for each one. Its paged listing writes
 * remote pages through the same save path, while the local paging source serves the data.
 */
package app.roster

import api.Session
import assignment.AssignmentRepository
import changes.RecordType
import changes.SyncRecord
import db.EnrollmentLocalSource
import listing.SyncedPagedListing
import model.Enrollment
import paging.PagedListing
import repository.LocalSource
import repository.RemoteSource
import repository.SourcedRepository
import source.EnrollmentQuery
import source.EnrollmentSource
import sync.SyncRepository

class EnrollmentRepo(
    private val localSource: EnrollmentLocalSource,
    internal val remoteSource: EnrollmentSource,
    dispatcher: AssignmentRepository,
    private val store: SyncRepository,
) : EnrollmentSource, SourcedRepository {

    override suspend fun saveEnrollments(enrollments: List<Enrollment>) {
        localSource.saveEnrollments(enrollments)
        // One timestamp covers the whole batch, so every enrollment in it gets an ENROLLMENT
        // record with the same value.
        val timestamp = System.currentTimeMillis()
        store.insertAll(enrollments.map {
            SyncRecord(
                0,
                RecordType.ENROLLMENT,
                it.guid,
                timestamp,
                0,
                0L,
            )
        })
    }

    override fun listEnrollmentsAsPaging(request: Session, query: EnrollmentQuery): PagedListing {
        val remotePageSource = remoteSource.listEnrollmentsAsPaging(request, query).pageSource()
        // Unlike the class and person listings, this passes null instead of a label string as the
        // third argument.
        return SyncedPagedListing(
            { saveEnrollments(remotePageSource.loadPage()) },
            localSource.pagingSourceFactory(query),
            null,
        )
    }

    override fun getLocalSource(): LocalSource = localSource
    override fun getRemoteSource(): RemoteSource = remoteSource
}
