package merge

import api.ApiResponse
import flows.mergeResponses
import kotlin.coroutines.Continuation

/**
 * CombinedDataSource's combine step: the local and the remote answer merged as the repositories
 * merge them. arity, continuation and id are what the compiled lambda was made with.
 */
class Merger(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(local: Any?, remote: Any?): Any? =
        mergeResponses(local as ApiResponse, remote as ApiResponse)
}
