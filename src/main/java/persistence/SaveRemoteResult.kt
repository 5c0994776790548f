package persistence

import api.ApiResponse
import assignment.AssignmentRepository
import repository.LocalSource

/**
 * Stores a record the server found into the local side. Other answers store nothing. No sync
 * record is queued: the data came from the server. The repository passed along is not needed to
 * store and is not used.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun saveRemoteResult(local: LocalSource, result: ApiResponse, dispatcher: AssignmentRepository) {
    if (result is ApiResponse.Success) {
        local.saveRemote(result.data)
    }
}
