package app.data.paging

import androidx.paging.PagingSource

/** How many rows one page holds when no other size is asked for. */
const val DEFAULT_PAGE_SIZE = 20

/**
 * Makes a new PagingSource each time it is asked: a PagingSource cannot be used again once it is
 * invalidated.
 */
fun interface IPagingSourceFactory<T : Any> {
    fun create(): PagingSource<Int, T>
}
