/*
 * Starts a route from a saved travel item in the journey search segment. Both ends are swapped for
 * a matching favorite where one exists. Those ends go into a copy of the current routing options,
 * the routing options input is marked shown, and the copy is passed to the navigator. The state
 * holder is built from the SavedStateHandle and Gson.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments

import androidx.lifecycle.SavedStateHandle
import ui.base.StateHolder
import ui.base.StatefulViewModel
import com.google.gson.Gson
import de.elnovel.mvgo.domain.entity.routing.TravelItem
import app.navigation2.MobilityScreenActions
import app.service.FavoriteManager
import app.service.RecentSearchesView
import app.alerts.RoutingOptionsState

class JourneySearchSegmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigationCoordinator: MobilityScreenActions,
    private val favoritesService: FavoriteManager,
    private val recentSearchService: RecentSearchesView,
    gson: Gson,
) : StatefulViewModel<RoutingOptionsState>(StateHolder(RoutingOptionsState(savedStateHandle, gson), false)) {

    fun startRouteFromTravelItem(travelItem: TravelItem) {
        // When toFavorite returns null, the item's own start is kept.
        val startFavorite = favoritesService.toFavorite(travelItem.start)?: travelItem.start
        val destinationFavorite = favoritesService.toFavorite(travelItem.destination)?: travelItem.destination
        // Only start and destination change, and every other routing option is carried over from
        // the current state.
        val routingOptions = (state.uiState.value.`routingOptions$delegate`.value as de.elnovel.mvgo.domain.entity.routing.RoutingOptions).copy(
            start = startFavorite,
            destination = destinationFavorite
        )
        state.uiState.value.isRoutingOptionsInputShown.value = true
        // The new options go only to the navigator, and the stored routingOptions value is not
        // replaced here.
        navigationCoordinator.isRoutingOptionsValid(routingOptions)
    }

    // The services under the names the Java segment handlers read.
    @JvmField val navigator: MobilityScreenActions = navigationCoordinator
    @JvmField val favoritesManager: FavoriteManager = favoritesService
    @JvmField val recentSearchesManager: RecentSearchesView = recentSearchService
}
