package entry

/** A view model's launched work; its body is not in the first commit. */
class EntryLaunchBlock(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : app.actions.UnwrittenTask()
