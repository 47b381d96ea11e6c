package app.map.screen

import app.journey.PublicTransportJourneyDetailsNavigationData
import app.navigation2.AppRoute
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

/**
 * Own effect block (missing from the tree, written from JourneyDetailsScreen's call; the body is that of the decompiled
 * JourneySelectionEffect, MapScreen$12$1$3$10$1): on entering the journey details route the map content switches to
 * that route first, then the journey is published to the screen state (MapScreenState.warnings holds the journey).
 */
class JourneyDetailsEffect(
    private val viewModel: MapScreenViewModel,
    private val navigationData: PublicTransportJourneyDetailsNavigationData,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it as an effect block and passes a leftover continuation.
    constructor(
        viewModel: MapScreenViewModel,
        navigationData: PublicTransportJourneyDetailsNavigationData,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, navigationData)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onMapContentConfigChanged(MapContentViewConfiguration(AppRoute.PublicTransportJourneyDetailsRoute.INSTANCE, null, false))
        viewModel.state.uiState.value.warnings.value = navigationData.journey
    }
}
