/*
 * Small composables for a bookings card: a LiveData adapter under the collectAsState name, an item
 * icon passed to MobilityItemViews with default arguments, a rental PIN line and a reservation
 * countdown. The countdown keeps its clock in remembered state and updates it from a
 * once-per-second effect, so each tick recomposes the label.
 */
package presentation.bookings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import app.mobility.items.MobilityItemViews
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.delay

// The card reads the view model's LiveData under the Flow name.
@Composable
fun <T> LiveData<T>.collectAsState(initial: T): State<T> = observeAsState(initial)

@Composable
fun MobilityItemIcon(item: LocatableMobilityItem?) {
    MobilityItemViews.MobilityItemIcon(null, null, item, currentComposer, 0, 3)
}

// Rental code of an MVG bike, as RentalPinContent.
@Composable
fun RentalPinLabel(rental: Rental) {
    Text(text = "PIN " + rental.code)
}

// Countdown toward the reservation's end date (ReservationDateContent: TimeTicker DOWN to endDate).
@Composable
fun ReservationPinLabel(reservation: Reservation) {
    val endDate: LocalDateTime = reservation.endDate
    var now by remember { mutableStateOf(LocalDateTime.now()) }
    // Keyed on endDate, so a new end date restarts the loop; the loop stops once now reaches the
    // end date, leaving the label at 0:00.
    LaunchedEffect(endDate) {
        while (now.isBefore(endDate)) {
            delay(1000L)
            now = LocalDateTime.now()
        }
    }
    // An end date already past clamps to zero instead of showing a negative time.
    val left = Duration.between(now, endDate).let { if (it.isNegative) Duration.ZERO else it }
    // Minutes are not capped at 60: 75 s left gives 1:15, and 3725 s gives 62:05.
    val time = "%d:%02d".format(left.toMinutes(), left.seconds % 60)
    Text(text = stringResource(id = R.string.label_reservation_end_date) + " " + time)
}
