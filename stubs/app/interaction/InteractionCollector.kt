// Stand-in for the R8 collector (named app.interaction.InteractionCollector in the decompiled code) of a node's interactions.
package app.interaction

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int, private val interactions: ArrayList<Any?>, private val tracker: InteractionTracker) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
