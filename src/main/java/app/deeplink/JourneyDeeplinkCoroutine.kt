/*
 * Switches to the main dispatcher, calls dismissAll on the handler's navigator, and only then
 * opens the given POI search result.
 */
package app.deeplink

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun journeyDeeplinkCoroutine(
    handler: JourneyDeeplinkHandlerImpl,
    poiSearchResult: PoiSearchResult
) {

    withContext(Dispatchers.Main) {
        handler.navigator.dismissAll()
        handler.navigator.openPoiSearchResult(
            poiSearchResult
        )
    }
}
