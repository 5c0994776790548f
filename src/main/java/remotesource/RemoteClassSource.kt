/*
 * Serves ClassSource from the server's "classes" collection: endpoint and httpClient only build
 * the RemoteCollection, and each method hands straight on to it.
 */
package remotesource

import account.AccountSession
import api.ApiResponse
import api.Session
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import endpoint.EndpointUrl
import kotlinx.coroutines.flow.Flow
import model.ClassInfo
import paging.PagedListing
import schooldirectory.ReadOnlyFlags
import source.ClassQuery
import sources.ClassSource

/** The school's classes on its server at endpoint. */
class RemoteClassSource(
    endpoint: EndpointUrl,
    val schoolDirectoryEntryDataSource: ReadOnlyFlags,
    httpClient: Preferences,
    val accountSession: AccountSession?,
    val validationHelper: AssignmentRepository?,
) : ClassSource {
    private val classes = RemoteCollection(endpoint, httpClient, "classes", ClassInfo.serializer())

    override suspend fun saveClasses(classes: List<ClassInfo>) = this.classes.store(classes)

    /**
     * No filters go with the listing, so pages run over every class on the server,
     * session.pageSize at a time.
     */
    override fun listClassesAsPaging(request: Session, query: ClassQuery): PagedListing =
        classes.listing(request, emptyMap())

    /**
     * Through get, a 404 comes back as NotFound and other errors as Failure instead of being
     * thrown.
     */
    override suspend fun syncWithRemote(request: Session, guid: String): ApiResponse = classes.get(guid)

    override fun observeByGuid(guid: String): Flow<ApiResponse> = classes.observe(guid)
}
