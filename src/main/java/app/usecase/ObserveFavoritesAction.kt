package app.usecase

import app.flow.FlowStep
import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * Error step of FavoritesUseCase.observeFavorites (a `catch` with the decompiled lambda's
 * (arity, continuation) constructor): a failing upstream is logged and ends with an empty list,
 * so observers are not cancelled by a storage error.
 */
class ObserveFavoritesAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : FlowStep<List<Favorite>, List<Favorite>> {
    override suspend fun run(upstream: Flow<List<Favorite>>, collector: FlowCollector<List<Favorite>>) {
        upstream.catch { e ->
            Timber.e(e)
            emit(emptyList())
        }.collect(collector)
    }
}
