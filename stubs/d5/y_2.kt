// The class the decompiled code names d5.y_2 (and app.sync.SyncCoordinator): a count for each name (q), and the store
// whose state lists names whose count goes down by one.
package d5

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.StateFlow

class y_2(@JvmField val store: Store) {
    @JvmField
    val q = ConcurrentHashMap<String, Int>()

    class Store(@JvmField val state: StateFlow<List<String>>)
}
