/*
 * Declares what a class source offers: storing classes, paging them per query and session, and
 * fetching or observing one class by guid as ApiResponse values.
 */
package source

import api.ApiResponse
import api.Session
import kotlinx.coroutines.flow.Flow
import model.ClassInfo
import paging.PagedListing
import repository.RemoteSource

interface ClassSource : RemoteSource {
    suspend fun saveClasses(classes: List<ClassInfo>)

    fun listClassesAsPaging(request: Session, query: ClassQuery): PagedListing

    suspend fun syncWithRemote(request: Session, guid: String): ApiResponse

    fun observeByGuid(guid: String): Flow<ApiResponse>
}
