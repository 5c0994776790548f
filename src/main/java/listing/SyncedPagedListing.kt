package listing

import androidx.paging.PagingSource
import app.data.paging.DEFAULT_PAGE_SIZE
import app.data.paging.IPagingSourceFactory
import io.github.aakira.napier.Napier
import paging.PageSource
import paging.PagedListing

/**
 * A listing shown from the local database and kept in step with the server: before each local
 * page is read, load pulls the next remote page into the database. Each page holds the next rows,
 * in the local order, that no earlier page handed out.
 */
class SyncedPagedListing(
    private val load: suspend () -> Unit,
    val pagingSourceFactory: IPagingSourceFactory<*>,
    private val tag: String?,
) : PagedListing {

    override fun pageSource(): PageSource = object : PageSource {
        /** The rows handed out so far: rows pulled later may sort before them locally. */
        private val handedOut = HashSet<Any>()

        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> loadPage(): List<T> {
            load()
            val source = pagingSourceFactory.create() as PagingSource<Int, Any>
            val result = source.load(PagingSource.LoadParams.Refresh(0, handedOut.size + DEFAULT_PAGE_SIZE, false))
            return when (result) {
                is PagingSource.LoadResult.Page -> {
                    val page = result.data.filter { it !in handedOut }.take(DEFAULT_PAGE_SIZE)
                    handedOut.addAll(page)
                    Napier.d("page of ${page.size} after ${handedOut.size - page.size}", tag = tag)
                    page as List<T>
                }
                is PagingSource.LoadResult.Error -> throw result.throwable
                is PagingSource.LoadResult.Invalid -> emptyList()
            }
        }
    }
}
