package listing

import androidx.paging.PagingSource
import app.data.paging.DEFAULT_PAGE_SIZE
import app.data.paging.IPagingSourceFactory
import io.github.aakira.napier.Napier
import paging.PageSource
import paging.PagedListing

/**
 * A listing shown from the local database and kept in step with the server: before each local
 * page is read, load pulls the next remote page into the database.
 */
class SyncedPagedListing(
    private val load: suspend () -> Unit,
    val pagingSourceFactory: IPagingSourceFactory<*>,
    private val tag: String?,
) : PagedListing {

    override fun pageSource(): PageSource = object : PageSource {
        private var offset = 0

        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> loadPage(): List<T> {
            load()
            val source = pagingSourceFactory.create() as PagingSource<Int, Any>
            val result = source.load(PagingSource.LoadParams.Refresh(offset, DEFAULT_PAGE_SIZE, false))
            return when (result) {
                is PagingSource.LoadResult.Page -> {
                    offset += result.data.size
                    Napier.d("page of ${result.data.size} at ${offset - result.data.size}", tag = tag)
                    result.data as List<T>
                }
                is PagingSource.LoadResult.Error -> throw result.throwable
                is PagingSource.LoadResult.Invalid -> emptyList()
            }
        }
    }
}
