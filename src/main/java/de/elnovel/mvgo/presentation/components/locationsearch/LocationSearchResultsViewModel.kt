/*
 * Runs a debounced POI search for the location search screen and writes the results into the
 * shared SearchInputState. Outside the RESULTS stage, performSearch clears the suggestions.
 * Otherwise it stores the query, replaces any earlier search job and starts a new one that waits
 * 200 ms, queries the routing repository and maps each hit to a POI with its distance from the
 * current location. The load status runs INITIAL, PENDING, LOADING, then SUCCEEDED or FAILED. On
 * failure, an error state carries a retry that calls performSearch again.
 */
package de.elnovel.mvgo.presentation.components.locationsearch

import androidx.lifecycle.viewModelScope
import ui.base.ErrorState as ErrorState2
import ui.base.LoadState
import ui.base.StateHolder
import ui.base.StatefulViewModel
import de.elnovel.mvgo.domain.entity.common.Location
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.locationsearch.SearchInputState
import app.locationsearch.SearchStage
import app.service.FavoriteManager
import app.service.LocationView
import app.service.RecentSearchesView
import app.service.RoutingRepository
import app.support.Result

class LocationSearchResultsViewModel(
    private val routingService: RoutingRepository,
    private val locationService: LocationView,
    @JvmField val recentSearchService: RecentSearchesView,
    @JvmField val favoritesService: FavoriteManager,
) : StatefulViewModel<SearchInputState>(StateHolder(SearchInputState(), false)) {

    /**
     * Holds the one pending search. Each new query cancels and replaces it, so a superseded query
     * still inside its delay never reaches searchPois.
     */
    private var searchJob: Job? = null
    private val debounceMillis = 200L

    fun performSearch(query: String, queryState: SearchStage) {
        // Suggestions are cleared whenever the results are not shown
        if (queryState != SearchStage.RESULTS) {
            searchJob?.cancel()
            searchJob = null
            state.uiState.value.suggestions.value = emptyList<Any?>()
            return
        }

        // Check if there is an ongoing pending submit or load
        if (query == state.uiState.value.query.value) {
            // isActive is null when no job exists, so only a live job for an identical query
            // returns early. A finished or cancelled job lets the same query search again.
            val searchState = searchJob?.isActive
            if (searchState == true) {
                // There is ongoing search request
                return
            }
        }

        // The status is reset to INITIAL and then set to PENDING around storing the query. PENDING
        // lasts until the debounce delay ends.
        state.setStatus(LoadState.INITIAL)
        state.uiState.value.query.value = query
        state.setStatus(LoadState.PENDING)

        searchJob?.cancel()
        searchJob = null

        searchJob = viewModelScope.launch {
            // With keystrokes 100 ms apart, each call cancels the previous job during this delay,
            // so only the last query, 200 ms after the final key, is searched.
            delay(debounceMillis)

            state.setStatus(LoadState.LOADING)

            val searchResult = routingService.searchPois(query)

            when (searchResult) {
                is Result.Success -> {
                    // The location may be null. It is read once per result set and passed to
                    // toPoiWithDistance for every hit.
                    val location: Location? = locationService.location.value
                    val suggestions = searchResult.data.map { routingService.toPoiWithDistance(location, it) }

                    state.uiState.value.suggestions.value = suggestions
                    state.setStatus(LoadState.SUCCEEDED)
                }

                is Result.Error -> {
                    reportBackendError(searchResult, null)

                    state.errorState.value = ErrorState2(
                        true,
                        null,
                        {
                            // The retry closes over this query and passes the RESULTS stage
                            // itself, so it searches again whatever stage the screen is in by
                            // then.
                            performSearch(
                                query,
                                SearchStage.RESULTS,
                            )
                        },
                    )

                    state.setStatus(LoadState.FAILED)

                }
            }
        }
    }
}
