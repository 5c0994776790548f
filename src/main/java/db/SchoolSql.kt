package db

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.sqlite.SQLiteStatement
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The number a guid is stored under in the school database's *GuidHash / *UidNum key columns:
 * its 64-bit FNV-1a hash.
 */
fun guidHash(guid: String): Long {
    var hash = -0x340d631b7bdddcdbL
    for (byte in guid.encodeToByteArray()) {
        hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
    }
    return hash
}

/**
 * Tells observers of one school database that its rows changed: version goes up and every
 * listener runs once per write. Every source over the same database object shares one signal.
 */
class ChangeSignal private constructor() {
    val version = MutableStateFlow(0L)
    private val listeners = CopyOnWriteArraySet<() -> Unit>()

    fun changed() {
        version.value++
        listeners.forEach { it() }
    }

    fun addListener(listener: () -> Unit) = listeners.add(listener)

    fun removeListener(listener: () -> Unit) = listeners.remove(listener)

    companion object {
        private val signals = WeakHashMap<RespectSchoolDatabase, ChangeSignal>()

        fun of(db: RespectSchoolDatabase): ChangeSignal = synchronized(signals) {
            signals.getOrPut(db) { ChangeSignal() }
        }
    }
}

private fun SQLiteStatement.bindAll(args: List<Any?>) = args.forEachIndexed { i, value ->
    when (value) {
        null -> bindNull(i + 1)
        is String -> bindText(value, i + 1)
        is Number -> bindLong(value.toLong(), i + 1)
        else -> throw IllegalArgumentException("Cannot bind $value")
    }
}

/** The rows of a SELECT, each read by read. */
fun <T> RespectSchoolDatabase.select(sql: String, args: List<Any?>, read: (SQLiteStatement) -> T): List<T> =
    useConnection(false) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bindAll(args)
            buildList { while (statement.step()) add(read(statement)) }
        }
    }

/** Runs one statement per argument list, all in one transaction, then signals the change. */
fun RespectSchoolDatabase.writeAll(sql: String, rows: List<List<Any?>>) {
    if (rows.isEmpty()) return
    useConnection(true) { connection ->
        connection.prepare(sql).use { statement ->
            rows.forEach { args ->
                statement.bindAll(args)
                statement.step()
                statement.reset()
            }
        }
    }
    ChangeSignal.of(this).changed()
}

/**
 * Pages of a SELECT that ends in "LIMIT ? OFFSET ?", keyed by offset. It invalidates itself when
 * the database changes, so a new one is made for the fresh rows.
 */
class QueryPagingSource<T : Any>(
    private val db: RespectSchoolDatabase,
    private val sql: String,
    private val args: List<Any?>,
    private val read: (SQLiteStatement) -> T,
) : PagingSource<Int, T>() {
    private val onChange: () -> Unit = { invalidate() }

    init {
        val signal = ChangeSignal.of(db)
        signal.addListener(onChange)
        registerInvalidatedCallback { signal.removeListener(onChange) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        val rows = try {
            db.select(sql, args + listOf(limit, offset), read)
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset > 0) offset else null,
            nextKey = if (rows.size < limit) null else offset + rows.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
