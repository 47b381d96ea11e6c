package data

import app.flow2.SharedPrefs

/**
 * String-set values of the ticketing module's shared preferences; a missing key reads as an empty
 * set.
 */
class PreferencesRepository(private val storage: SharedPrefs) {

    fun getStringSet(key: String): Set<String> =
        storage.prefs.getStringSet(key, null)?.toSet() ?: emptySet()

    fun setStringSet(key: String, values: Set<String>) {
        storage.prefs.edit().putStringSet(key, values).apply()
    }
}
