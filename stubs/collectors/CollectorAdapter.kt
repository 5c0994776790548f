// Stand-in for the collector filterNotNull() puts before another (named collectors.CollectorAdapter in the decompiled code).
package collectors

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) collector.emit(value)
    }
}
