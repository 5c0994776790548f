package app.data

import contexts.ExecutionContext
import kotlinx.coroutines.flow.MutableStateFlow
import paging.InitialPage

/** paging-compose's presenter of a list: the items of the last page it was given, and its load state. */
class PagingStore(private val owner: ResourceStore, context: ExecutionContext, initial: InitialPage?) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
    private var items: List<Any?> = initial?.items ?: emptyList()

    fun snapshot(): List<Any?> = items

    /** collectFrom: the page's items are the ones shown. */
    fun collectFrom(page: InitialPage) {
        items = page.items
        owner.stateFlow.value = items
    }
}

/** collectLatest's action: each page the source gives goes to the presenter. */
class SuspendTaskBlock(private val owner: ResourceStore, val kind: Int) : suspend (InitialPage) -> Unit {
    override suspend fun invoke(page: InitialPage) = owner.store.collectFrom(page)
}
