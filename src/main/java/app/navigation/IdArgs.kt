package app.navigation

import kotlinx.serialization.Serializable

/** The route of a screen showing one item: its id, null for a new one. */
@Serializable
class IdArgs(@JvmField val id: String? = null)
