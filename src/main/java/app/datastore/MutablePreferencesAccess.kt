package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.util.concurrent.atomic.AtomicBoolean

// The two members of datastore-preferences-core 1.0.0's MutablePreferences that this package's copies of
// PreferenceDataStore and edit() use but the library keeps private/internal: the frozen flag and the
// (map, startFrozen) constructor.

/** MutablePreferences' private frozen flag (set once the stored result must not change any more). */
internal val MutablePreferences.frozen: AtomicBoolean
    get() = MutablePreferences::class.java.getDeclaredField("frozen")
        .apply { isAccessible = true }
        .get(this) as AtomicBoolean

/** The internal constructor MutablePreferences(preferencesMap, startFrozen), built through the public API. */
@Suppress("UNCHECKED_CAST")
internal fun MutablePreferences(
    preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
): MutablePreferences = mutablePreferencesOf().apply {
    preferencesMap.forEach { (key, value) -> set(key as Preferences.Key<Any>, value) }
    if (startFrozen) frozen.set(true)
}
