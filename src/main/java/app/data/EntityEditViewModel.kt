package app.data

import androidx.lifecycle.SavedStateHandle
import app.navigation.IdArgs
import app.ui.base.BaseScreenViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** An edit screen's view model: the item's id (null for a new one) and the id a new one gets. */
open class EntityEditViewModel(
    private val handle: SavedStateHandle,
    @JvmField val args: IdArgs,
    @JvmField val json: Json,
    @JvmField val newId: String,
) : BaseScreenViewModel(handle) {
    /** The entity saved under key (as JSON) goes to update; when none is saved, fallback runs. */
    suspend fun <T> restore(json: Json, serializer: KSerializer<T>, key: String, update: suspend (T) -> Unit, fallback: suspend () -> Unit) {
        val saved = handle.get<String>(key)
        if (saved != null) update(json.decodeFromString(serializer, saved)) else fallback()
    }
}
