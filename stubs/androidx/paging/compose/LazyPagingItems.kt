// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is built for the real Compose
// runtime): the items loaded so far; null marks one not loaded yet.
package androidx.paging.compose

class LazyPagingItems<T : Any>(private val items: List<T?>) {
    val itemCount: Int get() = items.size

    /** The item at index, without asking for more to load. */
    fun peek(index: Int): T? = items[index]

    operator fun get(index: Int): T? = items[index]
}
