/*
 * Wraps a preferences DataStore, passing reads straight through and routing each update through
 * the delegate while marking the transformed preferences frozen before they are stored.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DelegatingPreferenceStore(
    val delegate: DataStore<Preferences>,
) : DataStore<Preferences> {
    /**
     * Each access returns the delegate's flow directly.
     */
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        return delegate.updateData { currentData ->
            transform(currentData).apply {
                // The stored result must not be mutated any more.
                (this as MutablePreferences).frozen.set(true)
            }
        }
    }
}
