package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Edits the [Preferences] of this [DataStore] within a single [DataStore.updateData] call.
 *
 * @param block Function that modifies an unfrozen, mutable copy of the current [Preferences].
 * @return The result of the update.
 */
public suspend fun DataStore<Preferences>.edit(
    block: suspend (MutablePreferences) -> Unit,
): Preferences {
    return updateData { currentData ->
        val newData = MutablePreferences(currentData.asMap().toMutableMap(), false)
        // The block edits a copy, so the current data stays unchanged if it throws and the update
        // fails.
        block(newData)
        newData
    }
}
