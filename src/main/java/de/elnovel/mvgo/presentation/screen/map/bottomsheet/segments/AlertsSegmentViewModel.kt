/*
 * Fetches the public transport alerts for the alerts segment and exposes them through a state
 * holder. Each load launches a coroutine in viewModelScope and sets LOADING first. On success, the
 * alerts and a deduplicated set of lines go into AlertsNavigationData, the status becomes
 * SUCCEEDED, and selectedAlert takes the current time. Any other result stores empty data, sets an
 * error state whose retry reloads, marks FAILED and clears selectedAlert.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments

import androidx.lifecycle.viewModelScope
import ui.base.ErrorState
import ui.base.LoadState
import ui.base.StateHolder
import ui.base.StatefulViewModel
import transit.alerts.AlertsNavigationData
import app.events.RoutingDetailsAlertsSelection
import kotlinx.coroutines.launch
import app.service.PublicTransportAlertsSource
import app.support.Result
import app.alerts.AlertsViewStates
import java.time.ZonedDateTime

class AlertsSegmentViewModel(
    private val alertService: PublicTransportAlertsSource,
) : StatefulViewModel<AlertsViewStates>(StateHolder(AlertsViewStates(), false)) {

    /** The state holder under the name AlertsSegmentView reads (its status, last update time and alerts). */
    @JvmField
    val alertsState: StateHolder<AlertsViewStates> = state

    /** Loads the alerts (loadPublicTransportAlerts) under the name AlertsSegmentView calls. */
    fun loadAlerts() = loadPublicTransportAlerts()

    fun loadPublicTransportAlerts() {
        viewModelScope.launch {
            state.setStatus(LoadState.LOADING)
            val publicTransportAlerts = alertService.getPublicTransportAlerts()
            // The else branch catches every result that is not Success.
            when (publicTransportAlerts) {
                is Result.Success -> {
                    // Lines with a null or empty key are dropped, and only the first line per key
                    // is kept: keys "A", "A" and "" give one line.
                    val lines = publicTransportAlerts.data.lines.filter { !it.key.isNullOrEmpty() }.distinctBy { it.key }.toSet()

                    state.uiState.value.uiState.value = AlertsNavigationData(
                        publicTransportAlerts.data.alerts,
                        true,
                        lines, null, false,
                        RoutingDetailsAlertsSelection(), 24
                    )
                    state.setStatus(LoadState.SUCCEEDED)
                    state.uiState.value.selectedAlert.value = ZonedDateTime.now()
                }

                else -> {
                    // On failure, empty alerts and lines replace any earlier data, so stale alerts
                    // are not shown.
                    state.uiState.value.uiState.value = AlertsNavigationData(
                        emptyList<Any?>(),
                        true,
                        emptySet<Any?>(), null, false,
                        RoutingDetailsAlertsSelection(), 24
                    )
                    // The retry lambda calls the loader again, which launches a fresh coroutine
                    // and sets LOADING anew.
                    state.errorState.value = ErrorState(true, null) {
                        loadPublicTransportAlerts()
                    }
                    state.setStatus(LoadState.FAILED)
                    state.uiState.value.selectedAlert.value = null
                }
            }
        }
    }

}
