/*
 * Reads and writes one server collection: url builds each address, checked turns non-2xx answers
 * into IllegalStateException, and records pass through serializer in a Json that skips unknown
 * keys. Only get turns errors into ApiResponse values; listing and store let them propagate to the
 * caller.
 */
package remotesource

import api.ApiResponse
import api.Session
import app.setup.lambdas.Preferences
import endpoint.EndpointUrl
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import paging.PageSource
import paging.PagedListing

/**
 * One collection of records on the school server, at {endpoint}/api/{name}: pages of it (filtered
 * by field values), one record by guid, and storing records.
 */
internal class RemoteCollection<T : Any>(
    private val endpoint: EndpointUrl,
    private val httpClient: Preferences,
    private val name: String,
    private val serializer: KSerializer<T>,
) {
    private val json = Json { ignoreUnknownKeys = true }

    private fun url(guid: String? = null, parameters: Map<String, Any?> = emptyMap()): Url =
        URLBuilder(endpoint.urlString).apply {
            // listOfNotNull drops a null guid, so listing and store address api/{name} and get
            // addresses api/{name}/{guid}.
            appendPathSegments(listOfNotNull("api", name, guid))
            // Null filter values add no parameter: a classGuid of null leaves only offset and
            // limit.
            parameters.forEach { (key, value) -> if (value != null) this.parameters.append(key, value.toString()) }
        }.build()

    private suspend fun HttpResponse.checked(): HttpResponse {
        if (!status.isSuccess()) throw IllegalStateException("$name: ${request.url} answered $status")
        return this
    }

    /** The records matching filters, one page of session.pageSize after another. */
    fun listing(session: Session, filters: Map<String, String?>): PagedListing = object : PagedListing {
        override fun pageSource(): PageSource = object : PageSource {
            private var offset = 0

            @Suppress("UNCHECKED_CAST")
            override suspend fun <R> loadPage(): List<R> {
                // The plus puts offset and limit last, so they replace any same-named filter;
                // offset starts at 0 for each new page source.
                val response = httpClient.client.get(url(parameters = filters + mapOf("offset" to offset, "limit" to session.pageSize)))
                val page = json.decodeFromString(ListSerializer(serializer), response.checked().bodyAsText())
                // Advancing by the count received moves offset from 0 to 20 after a page of 20; an
                // empty page leaves it unchanged.
                offset += page.size
                return page as List<R>
            }
        }
    }

    /** The record with this guid: Success, NotFound on 404, or Failure when the request fails. */
    suspend fun get(guid: String): ApiResponse = try {
        val response = httpClient.client.get(url(guid))
        // 404 is tested before checked, so it becomes NotFound instead of a thrown error.
        if (response.status == HttpStatusCode.NotFound) {
            ApiResponse.NotFound
        } else {
            ApiResponse.Success(json.decodeFromString(serializer, response.checked().bodyAsText()))
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as Failure, since
        // CancellationException is an Exception.
        throw e
    } catch (e: Exception) {
        ApiResponse.Failure(e)
    }

    /** Loading, then the answer of get. */
    fun observe(guid: String): Flow<ApiResponse> = flow {
        // Each collection of the flow sends a fresh request.
        emit(ApiResponse.Loading)
        emit(get(guid))
    }

    suspend fun store(records: List<T>) {
        // No guid and no parameters: the whole list goes in one POST, and a non-2xx answer throws
        // to the caller.
        httpClient.client.post(url()) {
            setBody(TextContent(json.encodeToString(ListSerializer(serializer), records), ContentType.Application.Json))
        }.checked()
    }
}
