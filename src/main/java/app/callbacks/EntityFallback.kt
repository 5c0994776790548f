package app.callbacks

/**
 * What an edit screen does when no entity was saved to restore (app.handlers.SessionFallback is this
 * class): the form keeps the entity it has. kind names the screen.
 */
class EntityFallback(val kind: Int, private val viewModel: Any) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
