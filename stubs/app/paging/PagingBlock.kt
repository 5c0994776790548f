// The R8 suspend lambda the decompiled code names app.paging.PagingBlock: a tap node's handling of a tap (kind 19).
// Its body is not in the first commit.
package app.paging

class PagingBlock(val owner: Any?, val handler: Any?, val callback: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    app.actions.UnwrittenTask()
