package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * A launched block (an R8 suspend lambda) whose body the first commit does not hold: running it says
 * so, naming the class, rather than pretending to do the work.
 */
open class UnwrittenTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw NotImplementedError("${javaClass.name}: its work is not in the first commit")
}
