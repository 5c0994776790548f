package selection

/** A view model's launched work; its body is not in the first commit. */
class SelectionTask(val target: Any?, val account: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : app.actions.UnwrittenTask()
