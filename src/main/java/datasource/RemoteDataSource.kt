/*
 * Loads app-level data by endpoint URL as a flow of API responses, with optional request
 * parameters.
 */
package datasource

import api.ApiResponse
import endpoint.EndpointUrl
import kotlinx.coroutines.flow.Flow
import model.RequestParams

/** App-level data loaded by URL. */
interface RemoteDataSource {
    fun load(url: EndpointUrl, params: RequestParams?): Flow<ApiResponse>

    fun loadWithParams(url: EndpointUrl, params: RequestParams?, parent: EndpointUrl?, nick: String?): Flow<ApiResponse>
}
