/*
 * Serves PersonSource from the server's "persons" collection: saves post the whole list, listings
 * page by offset filtered on classGuid, and guid lookups go through get and observe.
 */
package remotesource

import account.AccountSession
import api.ApiResponse
import api.Session
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import endpoint.EndpointUrl
import kotlinx.coroutines.flow.Flow
import model.Person
import paging.PagedListing
import schooldirectory.ReadOnlyFlags
import source.PersonQuery
import source.PersonSource

/** The school's persons on its server at endpoint; the remote side of PersonRepo. */
class RemotePersonSource(
    endpoint: EndpointUrl,
    val schoolDirectoryEntryDataSource: ReadOnlyFlags,
    httpClient: Preferences,
    val accountSession: AccountSession?,
    val validationHelper: AssignmentRepository?,
) : PersonSource {
    private val persons = RemoteCollection(endpoint, httpClient, "persons", Person.serializer())

    override suspend fun savePersons(persons: List<Person>) = this.persons.store(persons)

    /**
     * A null classGuid sends no filter, so the pages cover every person.
     */
    override fun listAsPaging(request: Session, query: PersonQuery): PagedListing =
        persons.listing(request, mapOf("classGuid" to query.classGuid))

    /** The server gives the same persons; their enrollments are listed on their own. */
    override fun listDetailsAsPaging(request: Session, query: PersonQuery): PagedListing = listAsPaging(request, query)

    /**
     * Gives NotFound on 404 and Failure on other errors instead of throwing.
     */
    override suspend fun syncDetails(request: Session, guid: String): ApiResponse = persons.get(guid)

    /**
     * Each collector gets Loading, then the result of a new request.
     */
    override fun observeByGuid(guid: String): Flow<ApiResponse> = persons.observe(guid)
}
