package fetch

import api.ApiResponse
import data.remote.CombinedDataSource
import kotlin.coroutines.Continuation

/**
 * CombinedDataSource's step on each remote answer: a record the remote side found is stored into
 * the local side before the answer goes on. The continuation and id are what the compiled lambda
 * was made with; a fresh step needs neither.
 */
class RemoteFetch(
    private val source: CombinedDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        if (result is ApiResponse.Success) {
            source.local.saveRemote(result.data)
        }
    }
}
