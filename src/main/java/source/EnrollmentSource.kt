/*
 * Declares storing enrollments and paging them per query and session.
 */
package source

import api.Session
import model.Enrollment
import paging.PagedListing
import repository.RemoteSource

interface EnrollmentSource : RemoteSource {
    suspend fun saveEnrollments(enrollments: List<Enrollment>)

    fun listEnrollmentsAsPaging(request: Session, query: EnrollmentQuery): PagedListing
}
