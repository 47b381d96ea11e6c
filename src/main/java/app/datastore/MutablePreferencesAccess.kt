package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

// The two members of datastore-preferences-core 1.0.0's MutablePreferences that this package's copies of
// PreferenceDataStore and edit() use but the library keeps private/internal: the frozen flag and the
// (map, startFrozen) constructor.

/** MutablePreferences' private frozen flag (set once the stored result must not change any more). */
internal val MutablePreferences.frozen: AtomicBoolean
    get() = MutablePreferences::class.java.getDeclaredField("frozen")
        .apply { isAccessible = true }
        .get(this) as AtomicBoolean

/** The internal constructor MutablePreferences(preferencesMap, startFrozen) (public in the class file, so called as it is). */
internal fun MutablePreferences(
    preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
): MutablePreferences = MutablePreferences::class.java
    .getConstructor(Map::class.java, Boolean::class.javaPrimitiveType)
    .newInstance(preferencesMap, startFrozen)
