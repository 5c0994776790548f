package sessions

import config.AppConfig
import preferences.PreferenceStore
import typeconverters.ListTypeConverter

/** Manages the signed-in sessions over the preference store, with the key types the app database allows. */
class SessionManager(
    val preferenceStore: PreferenceStore,
    val appConfig: AppConfig?,
    val keyTypes: ListTypeConverter,
)
