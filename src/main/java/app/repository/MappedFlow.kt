package app.repository

import app.result.LoadSuccess
import domain.Loadable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A query's row (null when there is none) as a load state. kind names the query, as in QueryBlock. */
class MappedFlow(private val rows: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        rows.map { if (it == null) Loadable<Any>(null, 7) else LoadSuccess(it) }.collect(collector)
}
