/*
 * Runs one journey search for the overview card as a suspend function the view model can launch in
 * a coroutine. It resolves the start and destination, records the pair as a recent search unless
 * it is a travel favorite, and reads the time, time type and journey list from the card's UI
 * state. It then asks the routing service for journeys. On success it adds a local info alert to
 * each FLEX call-taxi leg and publishes journeys, alerts and affected lines into the shared state.
 * On error it reports the failure and sets a retry action.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview

import ui.base.ErrorState
import ui.base.LoadState
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import app.journey.overview.JourneysByDate
import kotlinx.coroutines.CoroutineScope
import app.support.Result
import app.support.ResourcesKt
import java.time.LocalDateTime
import java.time.ZonedDateTime

class LoadJourneysCoroutine(
    private val viewModel: PublicTransportJourneysOverviewCardViewModel,
    private val from: PoiSearchResult?,
    private val to: PoiSearchResult?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Marks the card as loading before any lookup, so the view shows progress while locations
        // resolve and the request runs.
        state.setStatus(LoadState.LOADING)

        val (resolvedStart, resolvedDestination) = viewModel.resolveLocations(from, to)
        // If either location cannot be resolved, the load stops here with no request and no
        // further status change.
        val startLocationPoi = resolvedStart ?: return
        val destinationLocationPoi = resolvedDestination ?: return

        val startLocation = state.uiState.value.getCurrentLocation()
        val destinationLocation = state.uiState.value.getSelectedLocation()
        if (startLocation != null && destinationLocation != null) {
            // A null from toTravelFavorite means the pair is not a saved favorite, so only then is
            // it stored as a recent search.
            if (viewModel.favoritesService.toTravelFavorite(listOf(startLocation, destinationLocation)) == null) {
                viewModel.recentSearchService.saveRecentSearch(listOf(startLocation, destinationLocation))
            }
        }

        // With no time selected, the search uses the current local time.
        val dateTime = (state.uiState.value.timeSelection.value as LocalDateTime?) ?: LocalDateTime.now()
        val dateTimeType = state.uiState.value.routingDateTimeType.value as de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
        val routingDateTime = RoutingDateTime(dateTime, dateTimeType)

        val vias = state.uiState.value.journeyList.value as List<BffAssetType>
        val apiResult = viewModel.routingService.findJourneys(
            startLocationPoi,
            destinationLocationPoi,
            routingDateTime,
            vias
        )

        when(apiResult) {
            is Result.Success -> {

                // The backend alert list is copied into a mutable list so local alerts can be
                // appended and published together.
                var alerts: MutableList<PublicTransportAlert> = apiResult.data.alerts.toMutableList()
                // Locally created alerts get ids after the highest id from the backend
                var maxAlertId: Int = (alerts.maxByOrNull { it.id }?.id ?: 0) + 1

                val journeys = apiResult.data.journeys.map { journey ->
                    val updatedLegs = journey.legs.map { leg ->
                        val newAlerts = (leg.alerts?.toMutableList() ?: mutableListOf())

                        // FLEX call-taxi legs get an additional info alert
                        val line = leg.line
                        if (line != null && line.asset.type == BffAssetType.RUFTAXI && line.name == "FLEX") {
                            val localAlert = PublicTransportInfoAlert(
                                maxAlertId,
                                BffPublicTransportAlertType.INFO,
                                ResourcesKt.getStringResource(viewModel, 2131886470),
                                listOf(line.key),
                                "BffPublicTransportAlertType"
                            )
                            // The leg holds only the alert id, and the alert itself goes into the
                            // shared list, so the leg's id can be found in the list passed to
                            // setAlerts.
                            newAlerts.add(localAlert.id)
                            alerts.add(localAlert)
                            // Each FLEX leg gets its own id: with a highest backend id of 7, two
                            // FLEX legs get 8 and 9.
                            maxAlertId++
                        }
                        // Legs and journeys are copied with the new alert ids rather than changed
                        // in place.
                        leg.copy(alerts = newAlerts)
                    }
                    journey.copy(legs = updatedLegs)
                }

                state.setStatus(LoadState.SUCCEEDED)
                state.uiState.value.editLocationData.value = JourneysByDate(journeys)
                state.uiState.value.setAlerts(alerts)
                state.uiState.value.stops.value = apiResult.data.alertAffectedLines
                state.uiState.value.errorMessage.value = ZonedDateTime.now()
                state.uiState.value.isRefreshing.value = false
                state.uiState.value.isLoading.value = false
            }

            is Result.Error -> {
                // The backend error is reported before the state switches to FAILED and the
                // journeys are reset.
                viewModel.reportBackendError(apiResult, null)

                state.setStatus(LoadState.FAILED)
                // The error state's retry action is a ReloadJourneysAction on the same view model.
                state.errorState.value = ErrorState(true, null, ReloadJourneysAction(viewModel))
                viewModel.resetJourneys()
            }
        }
    }

}
