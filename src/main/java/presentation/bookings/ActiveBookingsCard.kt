/*
 * Renders the bottom-sheet card that lists the user's current reservations and rentals.
 * ActiveBookingsCard collects bookings from the view model and splits them into reservations and
 * rentals. It turns each group into a sorted map from booking to mobility item through
 * bookingsService.groupBookings, then hands that map to ReservationEntries or RentalEntries, which
 * draw one MobilityItemCard per entry. Tapping a card passes its booking and item to
 * viewModel.onBookingSelected. Each entry composable checks the booking's type first and draws
 * nothing when it does not match.
 */
@file:JvmName("ActiveBookingsCard")
package presentation.bookings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import bottomsheet.BottomSheet
import bottomsheet.BottomSheetState
import bottomsheet.isExpanded
import components.M3BottomSheetColumn
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.Bookings
import de.elnovel.mvgo.domain.entity.booking.FreeFloatingVehicleReservation
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservation
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel
import formatting.joinTitle
import java.time.format.DateTimeFormatter
import labels.providerLabel
import logging.AppLogger
import mobility.providerNameResId
import reservation.reservedItemsText
import unnamed.MobilityItemCard
import unnamed.MobilityItemCardLabel
import unnamed.MobilityItemCardMap
import unnamed.MobilityItemCardPin

@Composable
fun ActiveBookingsCard(
    bottomSheetState: BottomSheetState,
    onBackClicked: () -> Unit,
    viewModel: ActiveBookingsCardViewModel = hiltViewModel()
) {
    // The empty initial list lets the first composition show both sections as empty before the
    // flow emits. Bookings.toBookings then supplies the freeFloaterReservations,
    // stationReservations and rentals lists used below.
    val activeBookings = viewModel.bookings.collectAsState(initial = emptyList()).value.let {
        Bookings.toBookings(it)
    }

    Column(modifier = Modifier.fillMaxWidth()) {

        // The sheet's content lambda is empty, so this call only adds the sheet's header, whose
        // left button calls onBackClicked; its expanded flag comes from bottomSheetState.
        BottomSheet(
            expanded = isExpanded(bottomSheetState),
            leftButtonClicked = { onBackClicked() },
        ) { }
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
        ) {

            // Free-floating and station reservations are merged into one section. The comparator
            // is the sorted map's only notion of key equality, so two reservations with the same
            // endDate count as one key and only one entry survives. For example, reservations
            // ending at 12:00 and 10:00 come out in that order.
            val reservationsMap: MutableMap<Booking, LocatableMobilityItem> =
                viewModel.bookingsService.groupBookings(
                    activeBookings.freeFloaterReservations + activeBookings.stationReservations
                ).toSortedMap(
                    // newest end date first
                    compareByDescending {
                        (it as Reservation).endDate
                    }
                )

            // When there are reservations the subtitle is null rather than the empty-state string.
            val noReservationsText = if (reservationsMap.isEmpty()) {
                stringResource(id = R.string.onboarding_mycity_no_bookings)
            } else {
                null
            }
            M3BottomSheetColumn(
                sectionTitle = stringResource(id = R.string.onboarding_mycity_your_reservations),
                subSectionTitle = noReservationsText,
            ) {
                ReservationEntries(reservationsMap, viewModel::onBookingSelected)
            }
            // Only rentals go in, so the cast to Rental holds. As with reservations, rentals with
            // equal startDate collapse into a single map entry; a 09:00 rental is listed before an
            // 08:00 one.
            val rentalsMap: MutableMap<Booking, LocatableMobilityItem> =
                viewModel.bookingsService.groupBookings(activeBookings.rentals).toSortedMap(
                    // newest start date first
                    compareByDescending {
                        (it as Rental).startDate
                    }
                )

            val noRentalsText = if (rentalsMap.isEmpty()) {
                stringResource(id = R.string.onboarding_mycity_no_rentals)
            } else {
                null
            }
            M3BottomSheetColumn(
                sectionTitle = stringResource(id = R.string.onboarding_mycity_your_rentals),
                subSectionTitle = noRentalsText,
            ) {
                RentalEntries(rentalsMap, viewModel::onBookingSelected)
            }
        }
    }
}

@Composable
fun RentalEntries(
    entries: Map<Booking, LocatableMobilityItem>,
    onBookingSelected: (booking: Booking, mobilityItem: LocatableMobilityItem) -> Unit
) {
    entries.forEach { entry ->

        RentalEntry(
            entry,
            onClick = { onBookingSelected(entry.key, entry.value) }
        )
    }
}

@Composable
fun RentalEntry(
    entry: Map.Entry<Booking, LocatableMobilityItem>,
    onClick: () -> Unit
) {
    // Keys that are not a Rental return early and add nothing to the column.
    if (entry.key !is Rental) {
        return
    }
    val rental = entry.key as Rental
    val activeRental = entry.value
    val titleText = joinTitle(
        stringResource(id = providerNameResId(activeRental.provider)),
        providerLabel(activeRental.provider),
        activeRental.formattedDisplayName
    )
    // Date and time are formatted separately from two localized pattern resources.
    // DateTimeFormatter.ofPattern throws IllegalArgumentException if a pattern string is
    // malformed.
    val date = DateTimeFormatter.ofPattern(
        stringResource(id = R.string.card_rental_date)
    ).format(rental.startDate)
    val time = DateTimeFormatter.ofPattern(
        stringResource(id = R.string.card_rental_time)
    ).format(rental.startDate)

    // The label becomes the localized prefix followed by " date, time" built from the rental's
    // start.
    val labelText = stringResource(
        id = R.string.onboarding_mycity_since
    ) + " $date, $time"
    MobilityItemCard(
        mapContent = {
            MobilityItemCardMap {
                MobilityItemIcon(item = activeRental)
            }
        },
        labelContent = {
            MobilityItemCardLabel(
                textContent = { Text(text = titleText) },
                descriptionContent = { Text(text = labelText) }
            )
        },
        pinContent = {
            if (rental.identifier.provider == MobilityItemProvider.MVG_BIKE) {
                // Only rentals whose identifier provider is MVG_BIKE get a pin; for other rentals
                // the pin slot stays empty.
                MobilityItemCardPin {
                    RentalPinLabel(rental = rental)
                }
            }
        },
        onClick = onClick
    )
}

@Composable
fun ReservationEntries(
    entries: Map<Booking, LocatableMobilityItem>,
    onBookingSelected: (booking: Booking, mobilityItem: LocatableMobilityItem) -> Unit
) {
    entries.forEach { entry ->
        ReservationEntry(
            entry,
            onClick = { onBookingSelected(entry.key, entry.value) }
        )
    }
}

@Composable
fun ReservationEntry(
    entry: Map.Entry<Booking, LocatableMobilityItem>,
    onClick: () -> Unit
) {
    // The when narrows the key to one of the two reservation types; any other booking returns and
    // renders nothing.
    val reservation: Reservation = when (entry.key) {
        is FreeFloatingVehicleReservation -> entry.key as FreeFloatingVehicleReservation
        is SharingStationReservation -> entry.key as SharingStationReservation
        else -> return
    }

    val activeBooking = entry.value
    // Each branch yields a Pair whose first value is the card title and whose second value is the
    // description shown under it.
    val reservationDescription = when (reservation) {
        is FreeFloatingVehicleReservation -> {
            val freeFloaterReservationTitle = joinTitle(
                stringResource(id = providerNameResId(activeBooking.provider)),
                providerLabel(activeBooking.provider),
                activeBooking.formattedDisplayName
            )
            // Only the time pattern is applied to the end date, and the result fills the
            // placeholder of the reserved-bike string.
            val date = DateTimeFormatter.ofPattern(
                stringResource(id = R.string.card_rental_time)
            ).format(reservation.endDate)
            val reservationExpiryText = R.string.onboarding_mycity_bike_reserved
            val freeFloaterReservationText =
                stringResource(id = reservationExpiryText, date)
            Pair(freeFloaterReservationTitle, freeFloaterReservationText)
        }

        is SharingStationReservation -> {
            // The reserved-items text depends on both the provider and the reserved amount, and it
            // is passed together with the formatted end time as the two format arguments of the
            // description.
            val bikeCount = reservedItemsText(
                activeBooking.provider,
                reservation.reservedItemsAmount
            )
            val date =
                DateTimeFormatter.ofPattern(stringResource(id = R.string.card_rental_time)).format(
                    reservation.endDate
                )
            // The item is cast to SharingStation, so a station reservation paired with any other
            // item type throws ClassCastException here. Unlike the free-floating title, no
            // provider label is added.
            val title = stringResource(id = providerNameResId(activeBooking.provider)) + " " +
                    (activeBooking as SharingStation).formattedDisplayName
            val description = stringResource(
                id = R.string.onboarding_mycity_bikes_reserved,
                bikeCount, date)

            Pair(title, description)
        }
        else -> {
            // This branch logs the event and shows only the provider name with an empty
            // description.
            AppLogger.log("Displaying unknown reservation type.")
            Pair(stringResource(id = providerNameResId(activeBooking.provider)), "")
        }
    }

    MobilityItemCard(
        mapContent = {
            MobilityItemCardMap {
                MobilityItemIcon(item = activeBooking)
            }
        },
        labelContent = {
            MobilityItemCardLabel(
                textContent = { Text(text = reservationDescription.first) },
                descriptionContent = { Text(text = reservationDescription.second) }
            )
        },
        pinContent = {
            MobilityItemCardPin {
                // Every reservation card gets a pin, whatever its provider, unlike rentals.
                ReservationPinLabel(reservation = reservation)
            }
        },
        onClick = onClick
    )
}
