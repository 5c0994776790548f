package api

/** The state of one record as a source knows it: still loading, found, absent, or failed. */
sealed class ApiResponse {
    data object Loading : ApiResponse()

    data class Success(val data: Any) : ApiResponse()

    data object NotFound : ApiResponse()

    data class Failure(val error: Throwable) : ApiResponse()
}
