/*
 * Recovers a failed favorites flow by emitting one empty list, whatever the throwable.
 */
package app.usecase

import de.elnovel.syvevia.model.Favorite
import kotlinx.coroutines.flow.FlowCollector

class FavoritesFlowErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<List<Favorite>>, e: Throwable) {
        collector.emit(emptyList())
    }
}
