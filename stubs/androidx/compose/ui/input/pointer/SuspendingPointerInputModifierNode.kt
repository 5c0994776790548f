// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: its handler runs with the node as
// receiver.
package androidx.compose.ui.input.pointer

class SuspendingPointerInputModifierNode(@JvmField val handler: Handler) {
    fun interface Handler {
        suspend fun SuspendingPointerInputModifierNode.handle()
    }

    suspend fun invoke() = with(handler) { handle() }
}
