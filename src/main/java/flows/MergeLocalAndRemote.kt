package flows

import api.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * One answer from a local and a remote answer for the same record. Remote results are stored
 * locally as they arrive, so found local data wins; then found remote data; then loading; then a
 * remote failure; otherwise the record is not found.
 */
fun mergeResponses(local: ApiResponse, remote: ApiResponse): ApiResponse = when {
    local is ApiResponse.Success -> local
    remote is ApiResponse.Success -> remote
    local is ApiResponse.Loading || remote is ApiResponse.Loading -> ApiResponse.Loading
    remote is ApiResponse.Failure -> remote
    else -> local
}

/** The latest answers of both flows merged by mergeResponses, once each has given one. */
fun mergeLocalAndRemote(local: Flow<ApiResponse>, remote: Flow<ApiResponse>): Flow<ApiResponse> =
    combine(local, remote, ::mergeResponses)
