// Stand-in for a CoroutineContext (named contexts.ExecutionContext in the decompiled code).
package contexts

import kotlin.coroutines.CoroutineContext

class ExecutionContext(context: CoroutineContext) : CoroutineContext by context
