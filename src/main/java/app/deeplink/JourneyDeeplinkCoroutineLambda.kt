package app.deeplink

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine PostResultAction launches (its caller constructs it as a suspend lambda with a
 * completion): runs [journeyDeeplinkCoroutine] for the handler and the resolved result.
 */
class JourneyDeeplinkCoroutine(
    private val handler: JourneyDeeplinkHandlerImpl,
    private val poiSearchResult: PoiSearchResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = journeyDeeplinkCoroutine(handler, poiSearchResult)
}
