package app.sessions

import androidx.lifecycle.SavedStateHandle
import app.data.Editable
import app.data.EntityEditViewModel
import app.navigation.IdArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

class SessionEditViewModel(handle: SavedStateHandle, args: IdArgs, json: Json, newId: String) :
    EntityEditViewModel(handle, args, json, newId) {
    val state = MutableStateFlow(SessionFormState())
}

/** The session being edited, and the error to show with it. */
data class SessionFormState(val error: String? = null, val entity: Editable? = null) {
    companion object {
        /** copy$default: bit 1 of mask keeps error, bit 2 keeps entity. */
        @JvmStatic
        fun copyOf(state: SessionFormState, error: String?, entity: Editable?, mask: Int) = SessionFormState(
            if (mask and 1 == 0) error else state.error,
            if (mask and 2 == 0) entity else state.entity,
        )
    }
}
