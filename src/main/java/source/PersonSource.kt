package source

import api.ApiResponse
import api.Session
import kotlinx.coroutines.flow.Flow
import model.Person
import paging.PagedListing
import repository.RemoteSource

interface PersonSource : RemoteSource {
    suspend fun savePersons(persons: List<Person>)

    fun listAsPaging(request: Session, query: PersonQuery): PagedListing

    /** As listAsPaging, with each person's enrollments alongside where the listing is local. */
    fun listDetailsAsPaging(request: Session, query: PersonQuery): PagedListing

    suspend fun syncDetails(request: Session, guid: String): ApiResponse

    fun observeByGuid(guid: String): Flow<ApiResponse>
}
