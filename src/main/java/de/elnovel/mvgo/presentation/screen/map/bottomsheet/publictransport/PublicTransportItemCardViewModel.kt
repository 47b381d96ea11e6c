package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport

import transit.alerts.AlertsNavigationData
import androidx.lifecycle.viewModelScope
import ui.base.ErrorState
import ui.base.StateHolder
import ui.base.StatefulViewModel
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert
import app.publictransport.PublicTransportCardState
import app.publictransport.PublicTransportDepartures
import kotlinx.coroutines.launch
import app.navigation2.MobilityScreenActions
import app.service.LiftSource
import app.service.PublicTransportDetailsSource
import app.support.Result
import app.support.ResourcesKt
import app.events.Feedback
import transportfilter.TransportTypeOption
import app.usecase.StationOrDepartureComparator
import java.util.Collections
import java.time.LocalDateTime
import java.time.ZonedDateTime

class PublicTransportItemCardViewModel(
    private val publicTransportService: PublicTransportDetailsSource,
    @JvmField val navigationCoordinator: MobilityScreenActions,
    private val liftService: LiftSource,
) : StatefulViewModel<PublicTransportCardState>(
        StateHolder(
            PublicTransportCardState(),
            false,
        ),
    ) {
    /**
     * Loads all departures for the given publicTransportStop.
     * If the selectedTypes contain sev, the asset types of the known sev lines are requested as well.
     * @param selectedTypes are used to filter the departures of the response.
     */
    private suspend fun loadDepartures(selectedTypes: List<TransportTypeOption>) {
        // Without a stop point nothing is fetched and the state stays as it is.
        val stopPoint = state.uiState.value.stopPoint.value as de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem? ?: return

        val selectedAssetTypes = selectedTypes.filter { BffAssetTypeKt.isPublicTransport(it.assetType) }.map { it.assetType }

        val callerTypes: MutableSet<BffAssetType> = selectedAssetTypes.toMutableSet()
        // When sev is selected, the asset types of sev entries already held in state are requested
        // too, and BAHN is always added.
        if (selectedTypes.any { it.isSev }) {
            val trainLineAssetTypes =
                (state.uiState.value.error
                    .value as Collection<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine>?)
                    ?.filter { it.isSev }
                    ?.map { it.asset.type }
                    ?.distinct() ?: emptyList()

            callerTypes.addAll(trainLineAssetTypes)
            callerTypes.add(BffAssetType.BAHN)
        }
        val departuresResult = publicTransportService.fetchTravelDetailsFor(stopPoint, callerTypes)

        when (departuresResult) {
            is Result.Success -> {
                val filteredDepartures =
                    departuresResult.data.filter { bffPublicTransportDeparture: BffPublicTransportDeparture ->
                        val hasRequestedType = selectedTypes.any { it.assetType == bffPublicTransportDeparture.line.asset.type }
                        // Sev departures are kept here even when their asset type was not
                        // selected; whether they stay is decided by the sev filter below.
                        hasRequestedType || (bffPublicTransportDeparture.isSev())
                    }.sortedWith(StationOrDepartureComparator(1) as Comparator<BffPublicTransportDeparture>)

                val updatedDepartures =
                    when (stopPoint) {
                        is PublicTransportStopPoint -> filteredDepartures.filter { it.stopPointId == stopPoint.stopPointGlobalId }
                        else -> {
                            filteredDepartures
                        }
                    }

                val shouldShowTrains = selectedTypes.any { it.isSev }
                // Without a selected sev option, sev departures are removed again, even though
                // they passed the type filter above.
                val finalDepartures = if (shouldShowTrains) updatedDepartures else updatedDepartures.filter { !it.isSev() }

                val currentAlerts = state.uiState.value.route.value as List<PublicTransportAlert>? ?: emptyList()

                // The merged alerts replace the alert list, so synthetic alerts are built from the
                // current route alerts plus this result's departures.
                val (publicTransportAlerts, afterafterfilteredDepartures) = mergeAlertsAndDepartures(currentAlerts, finalDepartures)
                state.uiState.value.run {
                    this.departureInfo.value =
                        PublicTransportDepartures(afterafterfilteredDepartures, LocalDateTime.now(), ZonedDateTime.now())
                    this.alerts.value = publicTransportAlerts
                }
            }
            is Result.Error -> {
                // The retry action reloads with the same type filters that failed.
                state.errorState.value =
                    ErrorState(true, null) {
                        refreshDepartures(selectedTypes)
                    }
                // On error the list is emptied and the zoned timestamp is null, which sets this
                // apart from an empty successful result.
                state.uiState.value.departureInfo.value = PublicTransportDepartures(emptyList(), LocalDateTime.now(), null)
                reportBackendError(departuresResult, null)
            }
        }
    }

    fun mergeAlertsAndDepartures(
        alerts: List<PublicTransportAlert>,
        departures: List<BffPublicTransportDeparture>,
    ): Pair<List<PublicTransportAlert>, List<BffPublicTransportDeparture>> {
        // New alert ids start one above the highest existing id, so they never collide with
        // current alerts; with ids 3 and 7 the first added alert gets 8, and with no alerts it
        // gets 0.
        var runningIndex = alerts.maxByOrNull { it.id }?.let { it.id + 1 } ?: 0
        val publicTransportAlerts = alerts.toMutableList()

        val afterfilteredDepartures =
            departures.map { departure ->
                val alertIds = departure.alerts.toMutableList()

                val line = departure.line
                // Only ride-taxi lines named exactly "FLEX" get a synthetic info alert; every
                // other departure passes through with its alert list unchanged.
                if (line.asset.type == BffAssetType.RUFTAXI && line.name == "FLEX") {
                    // The post-increment hands out one id per matching departure, so several FLEX
                    // departures each get their own alert and id.
                    val departureIndex = runningIndex++
                    val infoAlert =
                        PublicTransportInfoAlert(
                            departureIndex,
                            BffPublicTransportAlertType.INFO,
                            ResourcesKt.getStringResource(this, R.string.mvv_flex_short_message),
                            Collections.singletonList(line.key),
                            "BffPublicTransportAlertType",
                        )
                    alertIds.add(departureIndex)
                    publicTransportAlerts.add(infoAlert)
                }

                // The departure is copied with the extended id list, so the list passed in is
                // never modified.
                departure.copy(alerts = alertIds)
            }

        return publicTransportAlerts to afterfilteredDepartures
    }

    fun showAlertSheet(
        alerts: List<PublicTransportAlert>?,
        displayLineFilter: Boolean,
        publicTransportItemDisplayName: String?,
        matomoTrackableScreen: Feedback,
    ) {
        // Null alerts mean no sheet is opened.
        val trackableAlerts = alerts ?: return
        // Affected-line filter types are passed only when the line filter is shown; otherwise an
        // empty set is sent.
        val transportFilterTypes = if (displayLineFilter) state.uiState.value.transportTypes.value as Set<*> else emptySet<Any>()

        val alertsData =
            AlertsNavigationData(
                trackableAlerts,
                displayLineFilter,
                transportFilterTypes,
                publicTransportItemDisplayName, false, // hint defaulted (mask 16)
                matomoTrackableScreen, 16,
            )
        navigationCoordinator.isVehicleAvailable(alertsData)
    }

    fun refreshDepartures(activeTypeFilters: List<TransportTypeOption>) {
        // Loading is set inside the coroutine and cleared in invokeOnCompletion, so it is reset
        // after success, an exception or cancellation alike.
        viewModelScope.launch {
            // Set loading to true
            state.setLoading(true)
            loadDepartures(activeTypeFilters)
        }
            .invokeOnCompletion {
                // Reset loading once the job has finished, also on failure or cancellation
                state.setLoading(false)
            }
    }

    /**
     * Keeps the current departures and refreshes only the local timestamp; the zoned timestamp is
     * left as the copy keeps it.
     */
    fun updateTimestamp() {
        state.uiState.value.run {
            departureInfo.value =
                currentState().let { PublicTransportDepartures(it.all, LocalDateTime.now(), it.lastUpdated) }
        }
    }

    /** The type filter the card's type selection applied last; null until the user changes it (then all types load). */
    private var appliedTypeFilters: List<TransportTypeOption>? = null

    /** Every public transport type plus the SEV option: the departures of a stop before any type is switched off. */
    private fun allTypeFilters(): List<TransportTypeOption> =
        BffAssetType.values().filter { BffAssetTypeKt.isPublicTransport(it) }.map { TransportTypeOption(it, false) } +
            TransportTypeOption(BffAssetType.UNKNOWN, true)

    /** The card's type selection changed: keeps the selected types and loads the departures again with them. */
    fun applyTypeFilter(types: List<TransportTypeOption>) {
        appliedTypeFilters = types
        refreshDepartures(types)
    }

    /** Loads the departures again with the types selected last (the card's refresh on resume and on every minute tick). */
    fun refreshDepartures() {
        refreshDepartures(appliedTypeFilters ?: allTypeFilters())
    }

    /**
     * Loads the travel details and then the departures of the item the card has just put into its state (item), with all
     * types: a new stop starts unfiltered. The stop's lines (from its travel details, else those of the loaded
     * departures) become the card's lines, from which the type selection builds its options. Loading is shown while it
     * runs.
     */
    suspend fun loadDepartures(item: de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem) {
        appliedTypeFilters = null
        state.setLoading(true)
        try {
            val detailsLoaded = loadTravelDetails(item)
            loadDepartures(allTypeFilters())
            val cardState = state.uiState.value
            if (cardState.item.value == item && !detailsLoaded) {
                cardState.lines.value = cardState.currentState().all.map { it.line }.toSet()
            }
        } finally {
            state.setLoading(false)
        }
    }

    /**
     * The stop's travel details (travel-details): its lines (the card's lines), its alerts (route, which loadDepartures
     * merges with the departures' alerts into the card's alerts, the ones a departure row shows) and the lines those
     * alerts affect (transportTypes, the line filter of the card's alerts sheet). A failed request leaves them; the
     * answer is whether they were set.
     */
    private suspend fun loadTravelDetails(item: de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem): Boolean {
        val result = publicTransportService.getTravelDetails(item)
        val cardState = state.uiState.value
        if (result !is Result.Success || cardState.item.value != item) return false
        val details = result.data
        cardState.lines.value = details.lines
        cardState.route.value = details.alerts
        cardState.transportTypes.value = details.lines.filter { it.key in details.alertAffectedLineKeys }.toSet()
        return true
    }

    /** Loads the lift status of the stop with this DIVA id into the card's state (liftStatus); a failed request leaves it. */
    suspend fun loadLiftStatus(divaId: Int) {
        val result = liftService.getLiftStatus(divaId)
        if (result is Result.Success) {
            state.uiState.value.liftStatus.value = result.data
        }
    }
}
