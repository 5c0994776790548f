/*
 * Keeps classes in a local store that is fed from a remote source. Paged listings load remote
 * pages and write them through saveClasses. Single-class sync and observation pass remote results
 * to saveRemoteResult before the local side answers. Every save through saveClasses also inserts
 * one CLASS SyncRecord per class into the sync store.
 */
package app.roster

import api.ApiResponse
import api.Session
import assignment.AssignmentRepository
import changes.RecordType
import changes.SyncRecord
import db.ClassLocalSource
import flows.mergeLocalAndRemote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import listing.SyncedPagedListing
import model.ClassInfo
import paging.PagedListing
import persistence.saveRemoteResult
import repository.LocalSource
import repository.RemoteSource
import repository.SourcedRepository
import source.ClassQuery
import source.ClassSource
import sync.SyncRepository

internal class ClassRepo(
    private val localSource: ClassLocalSource,
    private val remoteSource: ClassSource,
    private val dispatcher: AssignmentRepository,
    private val store: SyncRepository,
) : ClassSource, SourcedRepository {

    override suspend fun saveClasses(classes: List<ClassInfo>) {
        localSource.saveClasses(classes)
        // This is read once per batch, so every record shares it. Saving three classes inserts
        // three records with one timestamp, and an empty list inserts none.
        val timestamp = System.currentTimeMillis()
        store.insertAll(classes.map { SyncRecord(0, RecordType.CLASS, it.guid, timestamp, 0, 0L) })
    }

    override fun listClassesAsPaging(request: Session, query: ClassQuery): PagedListing {
        // This is built once and captured by the loader lambda, so every load pulls its next page
        // from this same page source.
        val remotePageSource = remoteSource.listClassesAsPaging(request, query).pageSource()
        return SyncedPagedListing(
            { saveClasses(remotePageSource.loadPage()) },
            localSource.pagingSourceFactory(query),
            "ClassRepo.listAsPagingSource",
        )
    }

    override suspend fun syncWithRemote(request: Session, guid: String): ApiResponse {
        val remoteResult = remoteSource.syncWithRemote(request, guid)
        saveRemoteResult(localSource, remoteResult, dispatcher)
        // The result comes from the local source, read only after the remote result has been
        // saved.
        return localSource.syncWithRemote(request, guid)
    }

    override fun observeByGuid(guid: String): Flow<ApiResponse> {
        val localFlow = localSource.observeByGuid(guid)
        // onEach saves each remote emission before it reaches the merge.
        val remoteFlow = remoteSource.observeByGuid(guid).onEach { remoteResult ->
            saveRemoteResult(localSource, remoteResult, dispatcher)
        }
        return mergeLocalAndRemote(localFlow, remoteFlow)
    }

    override fun getLocalSource(): LocalSource = localSource
    override fun getRemoteSource(): RemoteSource = remoteSource
}
