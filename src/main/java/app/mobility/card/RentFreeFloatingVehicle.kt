/*
 * Starts a rental for a located mobility item from the map card's view model. It turns on the
 * loading state, reads the current location and passes the item, location and optional PIN to the
 * booking service's startRental. On success, only MVG_BIKE and MVG_BIKE_STATION items open a popup
 * with the rental's code; other providers do nothing here. On error, handleBackendError gets a
 * callback that re-selects the item in the UI state, and any error it does not handle is reported
 * with the item's provider.
 */
package app.mobility.card

import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import popup.PinDialogContent
import logging.AppLogger

suspend fun MobilityItemCardViewModel.rentFreeFloatingVehicle(
    item: LocatableMobilityItem,
    pin: String?,
) {
    state.setLoading(true)
    state.uiState.value.isLoading.value = true

    // The location is read once, when the call starts, so later location updates do not reach this
    // request.
    val location = locationService.location.value

    when (
        val result = mobilityItemsBookingService.startRental(
            item,
            location,
            pin,
        )
    ) {
        is Result.Success<*> -> {
            when (item.provider.key) {
                MobilityItemProviderKey.MVG_BIKE,
                MobilityItemProviderKey.MVG_BIKE_STATION,
                -> {
                    // This cast assumes a successful bike rental carries a Rental; any other
                    // payload type throws ClassCastException.
                    val rental = result.data as Rental
                    // This shadows the pin parameter, so the dialog shows the code the backend
                    // returned rather than the PIN that was passed in. A missing code is logged
                    // and replaced so the dialog still opens.
                    val pin =
                        rental.code ?: run {
                            AppLogger.warn("MVG-Bike PIN is null.")
                            ""
                        }

                    setPopupContent(
                        androidx.compose.runtime.internal.composableLambdaInstance(0, true, PinDialogContent(
                            item,
                            pin,
                            ::dismissPopup,
                        )),
                    )
                }
                else -> Unit
            }
        }
        is Result.Error<*> -> {
            val isHandled =
                handleBackendError(
                    result,
                ) {
                    // This reads the item from the current UI state, which may no longer be the
                    // item that was rented. If it is null, nothing is re-selected.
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
                reportBackendError(result, item.provider)
            }
        }
    }
}
