package app.flow2

import app.flow.FlowStep
import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Start step of the observed favorites (FavoritesUseCase.observeFavorites): emits the list stored
 * in [repository] first (empty when nothing readable is stored), then every list of the upstream.
 * The second parameter is the unused continuation slot of the decompiled lambda.
 */
class FavoritesLoadContinuation(
    private val repository: FavoritesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : FlowStep<List<Favorite>, List<Favorite>> {
    override suspend fun run(upstream: Flow<List<Favorite>>, collector: FlowCollector<List<Favorite>>) {
        val stored = repository.prefs.getString(FavoritesRepository.KEY)?.let { json ->
            try {
                repository.json.fromJson(json, object : TypeToken<List<Favorite>>() {})
            } catch (e: Throwable) {
                Timber.e(e)
                null
            }
        }
        collector.emit(stored ?: emptyList())
        upstream.collect(collector)
    }
}
