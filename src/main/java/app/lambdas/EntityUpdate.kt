/*
 * Writes an entity it is handed, wrapped in an Editable, into the form state of the edit view
 * model it was built with; that view model's runtime type picks which form.
 */
package app.lambdas

import app.data.Editable
import app.entries.EntryEditViewModel
import app.entries.EntryFormState
import app.records.RecordEditViewModel
import app.records.RecordFormState
import app.sessions.SessionEditViewModel
import app.sessions.SessionFormState
import kotlinx.coroutines.flow.update

/** An edit screen's restored entity, put into its form (app.effects.SessionUpdate is this class). kind names the screen. */
class EntityUpdate(private val viewModel: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(entity: Any?) {
        val editable = Editable(entity, null, 14)
        // A record form is replaced whole. Entry and session forms are copied from their current
        // value with only the entity changed. Any other view model is cast to a session one and
        // throws ClassCastException if it is not.
        when (viewModel) {
            is RecordEditViewModel -> viewModel.formState.value = RecordFormState(editable)
            is EntryEditViewModel -> viewModel.state.update { EntryFormState.copyOf(it, editable, null, 30) }
            else -> (viewModel as SessionEditViewModel).state.update { SessionFormState.copyOf(it, null, editable, 1) }
        }
    }
}
