package app.mobility.card

import androidx.lifecycle.viewModelScope
import app.checkin.RentCompletionHandler
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import kotlinx.coroutines.launch
import logging.AppLogger

/*
 * The reservation callbacks the mobility item card sheet passes (viewModel::onReserveClicked,
 * viewModel::reservationTimedOut), written from that caller on the view model's own members and jobs.
 */

/**
 * The reserve button (MVG bikes): a vehicle is reserved in the view model's scope (reserveFreeFloatingVehicle), and
 * the loading flags it raises are cleared when that job ends, as startRental's are (RentCompletionHandler). A station
 * reservation needs counts per bike type (reserveVehicleAtStation), which no chooser in this tree asks for, so
 * anything other than a vehicle is only logged.
 */
fun MobilityItemCardViewModel.onReserveClicked(item: LocatableMobilityItem) {
    if (item is Vehicle) {
        viewModelScope.launch { reserveFreeFloatingVehicle(item) }
            .invokeOnCompletion { cause -> RentCompletionHandler(1, this).invoke(cause) }
    } else {
        AppLogger.warn("Trying to reserve unknown MobilityItem type")
    }
}

/**
 * The reserved card's timer ran out: the reservation leaves the active bookings, as the active bookings panel's
 * reservationTimedOut does (ReservationTimedOutRef: cancelBooking on the bookings service).
 */
fun MobilityItemCardViewModel.reservationTimedOut(reservation: Reservation) =
    mobilityItemsBookingService.cancelBooking(reservation)
