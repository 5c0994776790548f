/*
 * Edits a record. The shared edit base gets the route args, the JSON and the new id. The record
 * form starts from an Editable holding a null entity.
 */
package app.records

import androidx.lifecycle.SavedStateHandle
import app.data.Editable
import app.data.EntityEditViewModel
import app.navigation.IdArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

class RecordEditViewModel(handle: SavedStateHandle, args: IdArgs, json: Json, newId: String) :
    EntityEditViewModel(handle, args, json, newId) {
    val formState = MutableStateFlow(RecordFormState(Editable(null, 7)))
}

/** The record being edited. */
data class RecordFormState(val entity: Editable)
