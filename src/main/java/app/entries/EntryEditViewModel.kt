package app.entries

import androidx.lifecycle.SavedStateHandle
import app.data.Editable
import app.data.EntityEditViewModel
import app.navigation.IdArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

class EntryEditViewModel(handle: SavedStateHandle, args: IdArgs, json: Json, newId: String) :
    EntityEditViewModel(handle, args, json, newId) {
    val state = MutableStateFlow(EntryFormState())
}

/** The entry being edited. */
data class EntryFormState(val entity: Editable? = null) {
    companion object {
        /** copy$default: bit 1 of mask keeps entity; the second value has no field here. */
        @JvmStatic
        fun copyOf(state: EntryFormState, entity: Editable?, unused: Any?, mask: Int) =
            if (mask and 1 == 0) state.copy(entity = entity) else state
    }
}
