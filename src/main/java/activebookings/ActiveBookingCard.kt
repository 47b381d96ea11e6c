package activebookings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation

// One entry of the active-bookings panel: a rental row, or a reservation row whose countdown
// reports the reservation through onTimedOut when it ends.
@Composable
fun ActiveBookingCard(booking: Booking, item: LocatableMobilityItem, onTimedOut: (Reservation) -> Unit) {
    when (booking) {
        is Rental -> RentalEntryKt.RentalEntry(booking, item, currentComposer, 0)
        is Reservation -> ReservationEntry(0, item, booking, onTimedOut, currentComposer)
        else -> Unit
    }
}
