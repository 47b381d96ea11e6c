/*
 * Drives the journeys overview card by keeping the chosen start, destination, time and transport
 * types in a shared JourneysOverviewState and loading journeys for them through the routing
 * repository. applyRoutingOptions fills that state, and reloadJourneys or refreshWithCurrentTime
 * then start a fresh load. loadAdditionalJourneys fetches journeys for a given time and writes the
 * results, alerts, affected lines and a moved time back into the same state. Before each
 * additional load, a current-location placeholder is swapped for a freshly fetched position; if
 * that fetch fails, the state is marked failed and cleared. The extra properties and loadJourneys
 * expose the same services and state under the names the card's UI uses.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import ui.base.ErrorState as ErrorState2
import ui.base.LoadState
import ui.base.StateHolder
import ui.base.StatefulViewModel
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import java.time.LocalDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import app.navigation2.MobilityScreenActions
import app.journey.overview.JourneysByDate
import app.journey.overview.JourneysOverviewState
import app.service.FavoriteManager
import app.service.LocationView
import app.service.RecentSearchesView
import app.service.RoutingRepository
import app.support.Result

/**
 * ViewModel for the journeys overview card.
 *
 * The core responsibilities are as follows:
 * - Loading journeys and updating the state accordingly
 * - Handling the loading state
 */
class PublicTransportJourneysOverviewCardViewModel(
    internal val routingService: RoutingRepository,
    private val locationService: LocationView,
    @JvmField val navigationCoordinator: MobilityScreenActions,
    internal val favoritesService: FavoriteManager,
    internal val recentSearchService: RecentSearchesView,
) : StatefulViewModel<JourneysOverviewState>(StateHolder(JourneysOverviewState(), false)) {
    /**
     * Only the load started by reloadJourneys is kept here, so each new reload cancels the
     * previous one; loads from loadAdditionalJourneys are not tracked and so are never cancelled
     * through this job.
     */
    private var loadJob: Job? = null

    val loadingState = mutableStateOf(false)

    // Replaces a current-location placeholder in start or end with a freshly fetched location.
    internal suspend fun resolveLocations(
        start: PoiSearchResult?,
        end: PoiSearchResult?,
    ): Pair<PoiSearchResult?, PoiSearchResult?> {
        // With either side missing there is nothing to resolve, so both are returned unchanged,
        // nulls included.
        if (end == null || start == null) return start to end

        val hasCurrentLocation = start is CurrentLocationSearchResult || end is CurrentLocationSearchResult
        if (!hasCurrentLocation) return start to end

        // The display name of start is reused for the fresh location, whichever side held the
        // placeholder.
        val locationName = start.displayName

        val freshLocation =
            getFreshUserLocation(locationName) ?: run {
                AppLogger.d("Current Location could not be retrieved.")

                // Both sides become null even if only one was a placeholder, which callers read as
                // a signal to stop; the error state was already set in getFreshUserLocation.
                return null to null
            }

        // If both sides are placeholders, both get the same fresh location.
        val resolvedStart = if (start is CurrentLocationSearchResult) freshLocation else start
        val resolvedEnd = if (end is CurrentLocationSearchResult) freshLocation else end

        return resolvedStart to resolvedEnd
    }

    /**
     * On success, wraps the fetched data with the given name; on error, marks the load failed,
     * publishes an error state with the exception and an empty action, and clears the journeys
     * through resetJourneys before returning null.
     */
    private suspend fun getFreshUserLocation(locationName: String): CurrentLocationSearchResult? =
        when (val freshLocation = locationService.fetchCurrentLocation()) {
            is Result.Success -> CurrentLocationSearchResult(freshLocation.data, locationName)
            is Result.Error -> {
                state.setStatus(LoadState.FAILED)
                state.errorState.value = ErrorState2(true, freshLocation.exception) {}
                resetJourneys()
                null
            }
        }

    fun loadAdditionalJourneys(
        additionalLoadDateTime: RoutingDateTime?,
        onEmpty: () -> Unit,
        onNotEmpty: () -> Unit,
    ) {
        val start = state.uiState.value.getCurrentLocation()
        val end = state.uiState.value.getSelectedLocation()
        // Without both locations and a time there is nothing to query, so the call does nothing
        // and neither callback runs.
        if (start == null || end == null || additionalLoadDateTime == null) return

        viewModelScope.launch {
            val (resolvedStart, resolvedEnd) = resolveLocations(start, end)
            // A null here means the location fetch failed; the failure state is already set, so no
            // loading status is shown.
            if (resolvedStart == null || resolvedEnd == null) return@launch

            state.setStatus(LoadState.LOADING)
            // The active transport types held in journeyList are passed as the asset types to
            // search for.
            when (
                val journeysOverview =
                    routingService.findJourneys(
                        resolvedStart,
                        resolvedEnd,
                        additionalLoadDateTime,
                        state.uiState.value.journeyList.value as List<de.elnovel.mvgo.domain.entity.common.bff.BffAssetType>,
                    )
            ) {
                is Result.Success -> {
                    val journeys = journeysOverview.data.journeys
                    val alerts = journeysOverview.data.alerts

                    // An empty result leaves the shown journeys, alerts and time untouched; only
                    // onEmpty is told, and the status still ends as SUCCEEDED.
                    if (journeys.isEmpty()) {
                        onEmpty()
                    } else {
                        onNotEmpty()
                        // The new journeys replace the current list rather than being appended to
                        // it.
                        state.uiState.value.editLocationData.value = JourneysByDate(journeys)
                        // Move the requested time to the last arrival or the first departure of the loaded journeys
                        state.uiState.value.timeSelection.value =
                            if (state.uiState.value.routingDateTimeType.value == RoutingDateTimeType.ARRIVE_BEFORE) {
                                // For example, with ARRIVE_BEFORE and the last journey's final leg
                                // arriving at 18:40, the time becomes 18:40; a journey without
                                // legs or without an actual time keeps the previous selection.
                                state.uiState.value.getEditLocationData().journeys.last().legs.lastOrNull()
                                    ?.destination?.actualArrivalTime
                                    ?: state.uiState.value.timeSelection.value
                            } else {
                                // Otherwise the first leg of the first journey gives the time, so
                                // a first actual departure at 07:05 sets it to 07:05.
                                state.uiState.value.getEditLocationData().journeys.first().legs.firstOrNull()
                                    ?.origin?.actualDepartureTime
                                    ?: state.uiState.value.timeSelection.value
                            }
                        state.uiState.value.setAlerts(alerts)
                        state.uiState.value.stops.value = journeysOverview.data.alertAffectedLines
                    }

                    state.setStatus(LoadState.SUCCEEDED)
                }

                is Result.Error -> {
                    state.setStatus(LoadState.FAILED)
                    // The error result goes to reportBackendError, and the journeys already shown
                    // stay in place.
                    reportBackendError(journeysOverview, null)
                }
            }
        }
    }

    fun reloadJourneys() {
        val start = state.uiState.value.getCurrentLocation()
        val end = state.uiState.value.getSelectedLocation()
        if (start == null || end == null) {
            // With either side missing no load starts; the list is just emptied.
            state.uiState.value.editLocationData.value = JourneysByDate(emptyList())
        } else {
            loadJob?.cancel()
            // LoadJourneysCoroutine is launched as the coroutine body with this view model and
            // both locations, and its job is stored so the next reload can cancel it.
            loadJob = viewModelScope.launch(block = LoadJourneysCoroutine(this, start, end))
        }
    }

    fun refreshWithCurrentTime() {
        // While a search is in progress the chosen time is kept; otherwise it jumps to now before
        // reloading.
        if (!(state.uiState.value.isSearching.value as Boolean)) state.uiState.value.timeSelection.value = LocalDateTime.now()
        reloadJourneys()
    }

    /**
     * Clears the results, alerts, affected lines and fromLocation and drops both loading flags;
     * the chosen start, destination and time are not touched.
     */
    fun resetJourneys() {
        state.uiState.value.editLocationData.value = JourneysByDate(emptyList())
        state.uiState.value.setAlerts(emptyList())
        state.uiState.value.stops.value = emptySet<Any>()
        state.uiState.value.fromLocation.value = null
        state.uiState.value.isRefreshing.value = false
        state.uiState.value.isLoading.value = false
    }

    fun applyRoutingOptions(options: RoutingOptions) {
        val start = options.start
        val destination = options.destination

        // A travel favourite is built only when both ends are known.
        val newFavorite =
            if (start != null && destination != null) {
                val locations = listOf(start, destination)
                favoritesService.toTravelFavorite(locations)
            } else {
                null
            }

        state.uiState.value.apply {
            // This is compared before the new values are written below, so with the same start and
            // destination and only a new time, the old journeys stay visible until the next load.
            val isRouteUnchanged = (getCurrentLocation() == start) && (getSelectedLocation() == destination)
            if (!isRouteUnchanged) {
                editLocationData.value = JourneysByDate(emptyList())
                setAlerts(emptyList())
            }
            currentLocation.value = start
            selectedLocation.value = destination
            // No chosen time (null) means now; the journey rows count their departures from this time.
            timeSelection.value = options.dateTime ?: LocalDateTime.now()
            routingDateTimeType.value = options.dateTimeMode
            toLocation.value = newFavorite
            // Missing transport-type options become an empty list.
            journeyList.value = (options.activeTransportTypeOptions?.map { it.assetType } ?: emptyList<Any>()) as List<*>
        }
    }

    /** The location service, under the name the overview card reads the last known location from. */
    val locationProvider: LocationView get() = locationService

    /** The favourites service, under the name the overview card adds and removes the travel favourite with. */
    val favoriteManager: FavoriteManager get() = favoritesService

    /** The recent searches, under the name the overview card reads them by. */
    val recentSearches: RecentSearchesView get() = recentSearchService

    /** The app bar back action: one step back. */
    fun goBack() {
        navigationCoordinator.navigateBack()
    }

    /** The state holder, under the name the earlier/later actions read it by (viewModel.journeysState). */
    @JvmField val journeysState: StateHolder<JourneysOverviewState> = state

    /** The earlier/later load under the name those actions call: loadAdditionalJourneys with the same arguments. */
    fun loadJourneys(additionalLoadDateTime: RoutingDateTime?, onEmpty: () -> Unit, onNotEmpty: () -> Unit) =
        loadAdditionalJourneys(additionalLoadDateTime, onEmpty, onNotEmpty)
}
