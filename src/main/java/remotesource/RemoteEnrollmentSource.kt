/*
 * Serves EnrollmentSource from the server's "enrollments" collection, storing lists with one POST
 * and paging by offset.
 */
package remotesource

import account.AccountSession
import api.Session
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import endpoint.EndpointUrl
import model.Enrollment
import paging.PagedListing
import schooldirectory.ReadOnlyFlags
import source.EnrollmentQuery
import sources.EnrollmentSource

/** The school's enrollments on its server at endpoint. */
class RemoteEnrollmentSource(
    endpoint: EndpointUrl,
    val schoolDirectoryEntryDataSource: ReadOnlyFlags,
    httpClient: Preferences,
    val accountSession: AccountSession?,
    val validationHelper: AssignmentRepository?,
) : EnrollmentSource {
    private val enrollments = RemoteCollection(endpoint, httpClient, "enrollments", Enrollment.serializer())

    override suspend fun saveEnrollments(enrollments: List<Enrollment>) = this.enrollments.store(enrollments)

    /**
     * classGuid becomes a query parameter; when it is null, url leaves it out, so every enrollment
     * is listed.
     */
    override fun listEnrollmentsAsPaging(request: Session, query: EnrollmentQuery): PagedListing =
        enrollments.listing(request, mapOf("classGuid" to query.classGuid))
}
