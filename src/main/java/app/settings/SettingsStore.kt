/*
 * Reads and writes string settings in SharedPreferences; writes go through apply, which returns
 * before saving to disk.
 */
package app.settings

import android.content.SharedPreferences

/** The app's settings, kept in SharedPreferences. */
class SettingsStore(private val preferences: SharedPreferences) {
    /**
     * Null when the key was never stored.
     */
    fun get(key: String): String? = preferences.getString(key, null)

    /** set */
    fun b(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun save(preference: preferences.Preference) = b(preference.key, preference.value)
}
