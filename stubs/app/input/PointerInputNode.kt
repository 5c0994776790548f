// Stand-in for Compose's SuspendingPointerInputModifierNode (named app.input.PointerInputNode in the decompiled code):
// its handler runs with the node as receiver.
package app.input

class PointerInputNode(@JvmField val handler: Handler) {
    fun interface Handler {
        suspend fun PointerInputNode.handle()
    }

    suspend fun invoke() = with(handler) { handle() }
}
