package blocks

/** A view model's launched work; its body is not in the first commit. */
class SuspendBlock(val target: Any?, val text: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : app.actions.UnwrittenTask()
