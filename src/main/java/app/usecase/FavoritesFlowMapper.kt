/*
 * Wraps an upstream favorites flow so each emitted list reaches the downstream collector sorted by
 * name; the inner collector sorts every value before forwarding it.
 */
package app.usecase

import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoritesFlowMapper(
    private val upstream: Flow<List<Favorite>>,
) : Flow<List<Favorite>> {
    override suspend fun collect(collector: FlowCollector<List<Favorite>>) {
        upstream.collect(FavoritesFlowCollector(collector))
    }

    class FavoritesFlowCollector(
        private val collector: FlowCollector<List<Favorite>>,
    ) : FlowCollector<List<Favorite>> {
        override suspend fun emit(value: List<Favorite>) {
            // sortedWith returns a new list, so the upstream list stays unsorted.
            collector.emit(value.sortedWith(FavoritesGetAllContinuation.FavoriteNameComparator()))
        }
    }
}
