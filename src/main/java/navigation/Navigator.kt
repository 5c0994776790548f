package navigation

import kotlinx.serialization.Serializable

/** The class detail screen's route: the class's guid. */
@Serializable
class Navigator(@JvmField val guid: String)
