package app.data

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Suspend task whose work is picked by variant. Variants 0 and 1 collect the owner's source; the
 * others wait on the owner's state.
 */
class SuspendTaskLambda(
    val owner: ResourceStore,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // collectLatest cancels the block still running for an older value as soon as a
                // newer one arrives.
                owner.source.collectLatest(SuspendTaskBlock(owner, 0))
            }
            1 -> {
                // with the empty context the work runs here, otherwise it is moved to that context
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    owner.source.collectLatest(SuspendTaskBlock(owner, 0))
                } else {
                    withContext(context, SuspendTaskLambda(owner, 0))
                }
            }
            2 -> {
                // Variant 2 suspends until awaitState returns.
                owner.awaitState()
            }
            else -> {
                // with the empty context the work runs here, otherwise it is moved to that context
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    owner.awaitState()
                } else {
                    withContext(context, SuspendTaskLambda(owner, 2))
                }
            }
        }
    }
}
