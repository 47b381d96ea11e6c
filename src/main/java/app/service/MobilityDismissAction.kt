package app.service

import androidx.compose.runtime.Composable
import app.tripsummary.TripSummaryOverlayKt.TripSummaryOverlay
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.user.UserInfo

/** Shows the trip summary of a rental entry; dismissing it dismisses the owner's controller. */
internal class MobilityDismissAction(
    private val userInfo: UserInfo,
    private val entry: Map.Entry<Booking, MobilityItem>,
    private val owner: ElriDorBookingsObserver
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        (entry.key as Rental).let { rental ->
            val mobilityItem = entry.value
            TripSummaryOverlay(
                userInfo,
                rental,
                mobilityItem,
                owner.scope::dismiss, null, androidx.compose.runtime.currentComposer, 0, 16
            )
        }
    }
}
