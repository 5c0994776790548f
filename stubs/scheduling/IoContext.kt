// Stand-in for the coroutine context Ktor reads streams in (named scheduling.IoContext in the decompiled code).
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class IoContext(context: CoroutineContext) : CoroutineContext by context {
    companion object {
        @JvmField
        val shared = IoContext(Dispatchers.IO)
    }
}
