/*
 * Reserves items at a sharing station. The map maps each reservation item type to an integer and
 * goes to the booking service unchanged. A successful result is ignored. An error goes to
 * handleBackendError with a callback that re-selects the current UI item, and is reported with the
 * station's provider only if it was not handled.
 */
package app.mobility.card

import app.support.Result
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel

suspend fun MobilityItemCardViewModel.reserveVehicleAtStation(
    station: SharingStation,
    reservationItems: Map<SharingStationReservationItemType, Int>,
) {
    state.setLoading(true)
    state.uiState.value.hasError.value = true

    when (
        val result =
            mobilityItemsBookingService.reserveVehicleAtStation(
                station = station,
                reservationItems = reservationItems,
            )
    ) {
        is Result.Success -> {}
        is Result.Error -> {
            val isHandled =
                handleBackendError(
                    result = result,
                ) {
                    val item =
                        state
                            .uiState
                            .value
                            .locatableMobilityItem
                    if (item != null) {
                        onItemSelected(item)
                    }
                }
            // Reporting happens only for errors the handler returned false for, so none is
            // reported twice.
            if (!isHandled) {
                reportBackendError(result, station.provider)
            }
        }
    }
}
