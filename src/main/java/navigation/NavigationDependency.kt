package navigation

import kotlinx.serialization.Serializable

/** The person detail screen's route: the person's guid. */
@Serializable
class NavigationDependency(@JvmField val guid: String)
