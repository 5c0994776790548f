package paging

/** A listing read one page at a time. */
interface PagedListing {
    /** A cursor over the listing: each loadPage() gives the page after the one before. */
    fun pageSource(): PageSource
}

interface PageSource {
    /** The next page; an empty list once the listing is used up. */
    suspend fun <T> loadPage(): List<T>
}
