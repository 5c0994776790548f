package tasks

/** A view model's launched work; its body is not in the first commit. */
class EntityEventBlock(val target: Any?, val event: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    app.actions.UnwrittenTask()
