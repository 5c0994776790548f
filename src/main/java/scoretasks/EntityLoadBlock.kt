package scoretasks

/** A view model's launched work; its body is not in the first commit. */
class EntityLoadBlock(val target: Any?, val entity: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    app.actions.UnwrittenTask()
