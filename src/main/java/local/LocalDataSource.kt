package local

import api.ApiResponse
import endpoint.EndpointUrl
import kotlinx.coroutines.flow.Flow
import model.RequestParams
import repository.LocalSource

/** App-level data by URL as stored on the device; saveRemote stores what the remote side loaded. */
interface LocalDataSource : LocalSource {
    fun load(url: EndpointUrl, params: RequestParams?): Flow<ApiResponse>
}
