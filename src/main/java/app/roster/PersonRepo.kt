/*
 * Keeps people in a local store that is fed from a remote source. Listings write remote pages
 * through savePersons. Single-person sync and observation pass remote results to saveRemoteResult
 * first. The class-limited listing also pulls enrollment pages from the enrollment repository's
 * remote source and saves them through that repository, so enrollment sync records are written
 * too.
 */
package app.roster

import api.ApiResponse
import api.Session
import assignment.AssignmentRepository
import changes.RecordType
import changes.SyncRecord
import db.PersonLocalSource
import flows.mergeLocalAndRemote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import listing.SyncedPagedListing
import model.Person
import paging.PagedListing
import persistence.saveRemoteResult
import repository.LocalSource
import repository.RemoteSource
import repository.SourcedRepository
import source.EnrollmentQuery
import source.PersonQuery
import source.PersonSource
import sync.SyncRepository

class PersonRepo(
    private val localSource: PersonLocalSource,
    private val remoteSource: PersonSource,
    private val dispatcher: AssignmentRepository,
    private val store: SyncRepository,
    private val enrollmentRepo: EnrollmentRepo,
) : PersonSource, SourcedRepository {

    override suspend fun savePersons(persons: List<Person>) {
        localSource.savePersons(persons)
        // This timestamp is shared by the whole batch, so each person gets one PERSON record
        // carrying it.
        val timestamp = System.currentTimeMillis()
        store.insertAll(persons.map { SyncRecord(0, RecordType.PERSON, it.guid, timestamp, 0, 0L) })
    }

    /** As in listAsPaging, the remote page source is built once per listing and reused by every load. */
    override fun listDetailsAsPaging(request: Session, query: PersonQuery): PagedListing {
        val remotePageSource = remoteSource.listDetailsAsPaging(request, query).pageSource()
        return SyncedPagedListing(
            { savePersons(remotePageSource.loadPage()) },
            localSource.detailsPagingSourceFactory(query),
            "Repo.listDetailsAsPaging",
        )
    }

    override fun listAsPaging(request: Session, query: PersonQuery): PagedListing {
        val remotePageSource = remoteSource.listAsPaging(request, query).pageSource()
        // Enrollments are only fetched when the query is limited to a class.
        val enrollmentPageSource = query.classGuid?.let {
            enrollmentRepo.remoteSource
                .listEnrollmentsAsPaging(request, EnrollmentQuery(classGuid = it))
                .pageSource()
        }
        return SyncedPagedListing(
            {
                // This runs before the person page in every load, so a class-limited load saves
                // one enrollment page, then one person page. If the enrollment load throws, no
                // persons are saved in that load.
                enrollmentPageSource?.let { enrollmentRepo.saveEnrollments(it.loadPage()) }
                savePersons(remotePageSource.loadPage())
            },
            localSource.pagingSourceFactory(query),
            "Repo.listAsPaging",
        )
    }

    override suspend fun syncDetails(request: Session, guid: String): ApiResponse {
        // The steps run fetch, then save, then local read. The returned response therefore comes
        // from the local source after the remote details were passed to saveRemoteResult.
        val remoteResult = remoteSource.syncDetails(request, guid)
        saveRemoteResult(localSource, remoteResult, dispatcher)
        return localSource.syncDetails(request, guid)
    }

    override fun observeByGuid(guid: String): Flow<ApiResponse> {
        val localFlow = localSource.observeByGuid(guid)
        // Each remote emission is saved via onEach before mergeLocalAndRemote combines it with the
        // local flow.
        val remoteFlow = remoteSource.observeByGuid(guid).onEach { remoteResult ->
            saveRemoteResult(localSource, remoteResult, dispatcher)
        }
        return mergeLocalAndRemote(localFlow, remoteFlow)
    }

    override fun getLocalSource(): LocalSource = localSource
    override fun getRemoteSource(): RemoteSource = remoteSource
}
