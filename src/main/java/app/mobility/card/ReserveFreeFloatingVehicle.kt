/*
 * Reserves a free-floating vehicle from the map card. The view model sets loading, then calls
 * reserveFreeFloatingVehicle on the bookings service, which only forwards to reserveVehicle. It
 * handles errors the same way as the rental step: handleBackendError gets a callback that
 * re-selects the current UI item, and any error it leaves unhandled is reported with the vehicle's
 * provider. The two extensions below give the card's calls the parameter names they use.
 */
package app.mobility.card

import app.support.Result
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import app.service.MobilityItemsBookingsService
import de.elnovel.mvgo.domain.entity.booking.Reservation
import ui.base.BaseViewModel

suspend fun MobilityItemCardViewModel.reserveFreeFloatingVehicle(vehicle: Vehicle) {
    state.setLoading(true)
    state.uiState.value.hasError.value = true

    when (
        val result =
            mobilityItemsBookingService.reserveFreeFloatingVehicle(
                vehicle = vehicle,
            )
    ) {
        is Result.Success -> {}
        is Result.Error -> {
            // When the result is true, the error was dealt with and is not reported again below.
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
            if (!isHandled) {
                reportBackendError(result, vehicle.provider)
            }
        }
    }
}

/** Reserves a free-floating vehicle: the bookings service's reserveVehicle, under the name the card's reserve step calls. */
suspend fun MobilityItemsBookingsService.reserveFreeFloatingVehicle(vehicle: Vehicle): Result<out Reservation> =
    reserveVehicle(vehicle)

/** BaseViewModel.handleBackendError with the error named `result`, as the card's reserve step passes it. */
fun BaseViewModel.handleBackendError(result: Result.Error<*>, action: () -> Unit): Boolean =
    handleBackendError(result, action)
