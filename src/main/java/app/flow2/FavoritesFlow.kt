/*
 * Each Unit from upstream triggers one read of the stored favorites JSON and exactly one
 * downstream emission; collecting this flow only wraps the downstream collector and collects
 * upstream with it.
 */
package app.flow2

import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Reads the stored favorites each time [upstream] emits; unreadable data is cleared and
 * reported as an empty list.
 */
class FavoritesFlow(
    private val upstream: Flow<Unit>,
    private val preferences: FavoritesRepository,
) : Flow<List<Favorite>> {

    override suspend fun collect(collector: FlowCollector<List<Favorite>>) {
        upstream.collect(FavoritesCollector(collector, preferences))
    }

    private class FavoritesCollector(
        private val collector: FlowCollector<List<Favorite>>,
        private val preferences: FavoritesRepository,
    ) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            val prefs = preferences.prefs as SharedPrefs
            val json = prefs.json
            // A missing key yields "[]", which parses to an empty list without clearing anything.
            val jsonString = prefs.getStringOrDefault("MOBILITYTICKETING_FAVORITES", "[]")
            val favorites = runCatching { json.fromJson(jsonString, object : TypeToken<List<Favorite>>() {}) }
                .onFailure { Timber.e(it) }
                .getOrNull()
            // Reached when parsing threw or Gson returned null; in both cases the action runs
            // before the empty list is emitted.
            if (favorites == null) {
                prefs.edit(ClearFavoritesAction)
            }
            collector.emit(favorites ?: emptyList())
        }
    }
}
